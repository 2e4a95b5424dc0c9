/*
 * Leaves block set up like AppleTreeLeavesBlock, but without m_60977_, its overrides or its
 * procedure.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;

public class AppleTreeLeavesGoldenAppleBlock extends LeavesBlock {
	public AppleTreeLeavesGoldenAppleBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
