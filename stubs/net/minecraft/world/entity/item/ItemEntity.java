// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int f_31986_;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Entity type is null here, unlike Minecraft.
		super(null, level);
		blockPosition = BlockPos.m_274561_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		f_31986_ = pickupDelay;
	}
}
