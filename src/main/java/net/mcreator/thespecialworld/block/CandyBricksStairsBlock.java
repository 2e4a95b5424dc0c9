/*
 * Stairs based lazily on the default state of Blocks.f_50016_, with destroy time 1.5 and
 * resistance 6.
 */
package net.mcreator.thespecialworld.block;

import net.minecraft.world.level.block.*;

public class CandyBricksStairsBlock extends StairBlock {
	public CandyBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
