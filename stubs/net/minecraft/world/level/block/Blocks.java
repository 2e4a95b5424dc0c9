// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * These blocks share default properties and are registered nowhere, unlike Minecraft, which
 * registers each under its id.
 */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_50746_ = new BushBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50092_ = new BushBlock(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected boolean m_6266_(BlockState state, LevelReader level, BlockPos pos) {
			return state.m_60713_(f_50093_);
		}
	};

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
