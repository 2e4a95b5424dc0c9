/*
 * Bush block whose m_7898_ test is handed to a procedure along with the block's coordinates
 * whenever the given reader is a LevelAccessor. Otherwise BushBlock's own test decides.
 */
package net.mcreator.thespecialworld.block;

import net.mcreator.thespecialworld.procedures.TomatoStage0UsloviieRazmieshchieniiaBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoStage0Block extends BushBlock {
	public TomatoStage0Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TomatoStage0UsloviieRazmieshchieniiaBlokaProcedure.execute(world, x, y, z);
		}
		// This is the fallback for readers that are not a LevelAccessor, because the procedure
		// cannot take them.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
