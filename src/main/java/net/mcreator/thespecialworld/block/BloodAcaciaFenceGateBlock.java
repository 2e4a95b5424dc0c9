/*
 * Fence gate with destroy time 2 and explosion resistance 3, tied to the wood type
 * WoodType.f_61830_.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BloodAcaciaFenceGateBlock extends FenceGateBlock {
	public BloodAcaciaFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
