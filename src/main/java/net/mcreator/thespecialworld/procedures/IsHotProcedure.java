/*
 * True only on HARD difficulty when the biome value at the position, times 100, is above 30; 0.8
 * gives 80 and counts, while exactly 30 does not.
 */
package net.mcreator.thespecialworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class IsHotProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 > 30 && (world.m_46791_() == Difficulty.HARD);
	}
}
