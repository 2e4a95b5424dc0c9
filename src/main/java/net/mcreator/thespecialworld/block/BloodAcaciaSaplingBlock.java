/*
 * Plain bush block with strength 0 and no overrides of its own.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;

public class BloodAcaciaSaplingBlock extends BushBlock {
	public BloodAcaciaSaplingBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60955_());
	}
}
