/*
 * Pillar block that keeps an axis, with destroy time and resistance both 2.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;

public class SunBirchLogBlock extends RotatedPillarBlock {
	public SunBirchLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
