/*
 * Trapdoor of BlockSetType.f_271198_ with destroy time and resistance both 3, plus m_60955_ as on
 * the leaves blocks.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicOakTrapdoorBlock extends TrapDoorBlock {
	public MagicOakTrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
