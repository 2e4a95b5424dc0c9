/*
 * Places the default state of Blocks.f_49990_ one block above the clicked position when that space
 * is empty and the dimension is not Level.f_46429_. A world that is not a Level is treated as
 * Level.f_46428_, so it passes the dimension test.
 */
package net.mcreator.thespecialworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterStaffPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != Level.f_46429_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
