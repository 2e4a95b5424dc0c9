/*
 * Leaves block that also calls a procedure with its coordinates each time m_213898_ runs, and it
 * turns on m_60977_ in its properties.
 */
package net.mcreator.thespecialworld.block;

import net.mcreator.thespecialworld.procedures.AppleTreeLeavesObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class AppleTreeLeavesBlock extends LeavesBlock {
	public AppleTreeLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	/**
	 * Gives true for every state, in place of LeavesBlock's own answer, which depends on the
	 * state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super's handling runs first, so the procedure sees the block as it is afterwards.
		super.m_213898_(blockstate, world, pos, random);
		AppleTreeLeavesObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
