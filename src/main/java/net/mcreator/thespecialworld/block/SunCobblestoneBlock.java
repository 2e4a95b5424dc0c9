/*
 * Plain block with destroy time 2 and explosion resistance 6.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;

public class SunCobblestoneBlock extends Block {
	public SunCobblestoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
