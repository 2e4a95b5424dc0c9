/*
 * Leaves block with the shared leaves strength of 0.2 and m_60955_, and no overrides.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;

public class SunBirchLeavesBlock extends LeavesBlock {
	public SunBirchLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
