// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	protected final StateDefinition f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder builder = new StateDefinition.Builder();
		m_7926_(builder);
		f_49792_ = new StateDefinition(this, builder.properties);
	}

	protected void m_7926_(StateDefinition.Builder builder) {
	}

	public final BlockState m_49966_() {
		return f_49792_.m_61090_();
	}

	public StateDefinition m_49965_() {
		return f_49792_;
	}

	/**
	 * Gives null for a block that has no item here, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
