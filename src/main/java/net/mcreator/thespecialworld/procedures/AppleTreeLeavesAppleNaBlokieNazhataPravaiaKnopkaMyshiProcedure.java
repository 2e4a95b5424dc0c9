/*
 * Drops one to three item entities of the same vanilla item at the given coordinates, then resets
 * the block there to the mod's plain apple tree leaves. The drops happen only on a server level,
 * but the block reset runs on any level passed in.
 */
package net.mcreator.thespecialworld.procedures;

import net.mcreator.thespecialworld.init.ThespecialworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AppleTreeLeavesAppleNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The second drop has a 0.7 chance and the third is nested inside it, so three drops
		// happen with 0.7 × 0.7 = 0.49 chance and a call yields 1 + 0.7 + 0.49 = 2.19 items on
		// average.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), ThespecialworldModBlocks.APPLE_TREE_LEAVES.get().m_49966_(), 3);
	}
}
