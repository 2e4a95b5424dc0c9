/*
 * Button of BlockSetType.f_271198_ that stays pressed for 30 ticks; the true flag lets arrows
 * press it.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicOakButtonBlock extends ButtonBlock {
	public MagicOakButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
