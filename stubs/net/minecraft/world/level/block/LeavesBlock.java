// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LeavesBlock extends Block {
	public static final Property<Boolean> f_54419_ = new Property<>("persistent", false);

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		// Adds only the persistent flag; Minecraft's leaves also define distance and waterlogged.
		builder.m_61104_(f_54419_);
	}
}
