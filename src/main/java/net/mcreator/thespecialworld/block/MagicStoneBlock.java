/*
 * A plain Block with a SoundType and the values 1.5 and 6.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;

public class MagicStoneBlock extends Block {
	public MagicStoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
