/*
 * A LeavesBlock subclass that adds an interaction handler. The handler runs the inherited handler
 * and ignores its result. It then passes the world and the block's integer x, y and z to a
 * procedure, and reports SUCCESS whatever happened.
 */
package net.mcreator.thespecialworld.block;

import net.mcreator.thespecialworld.procedures.AppleTreeLeavesAppleNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AppleTreeLeavesAppleBlock extends LeavesBlock {
	public AppleTreeLeavesAppleBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check is made here, so this runs on client and server alike. The procedure gets
		// neither the player, the hand nor the hit.
		AppleTreeLeavesAppleNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
