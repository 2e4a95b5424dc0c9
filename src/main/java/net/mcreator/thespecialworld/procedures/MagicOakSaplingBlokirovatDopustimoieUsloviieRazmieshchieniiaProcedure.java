/*
 * Allows the sapling only where the default state of the vanilla block f_50746_ passes its own
 * m_60710_ check at that position, so it reuses that block's placement rule.
 */
package net.mcreator.thespecialworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicOakSaplingBlokirovatDopustimoieUsloviieRazmieshchieniiaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_50746_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z));
	}
}
