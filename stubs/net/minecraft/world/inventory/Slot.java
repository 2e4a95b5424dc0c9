// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(SimpleContainer container, int slot, int f_40220_, int f_40221_) {
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}
}
