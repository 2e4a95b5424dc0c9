// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}
}
