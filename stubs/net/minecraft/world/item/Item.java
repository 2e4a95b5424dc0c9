// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		f_41370_ = properties.f_41478_;
		f_41380_ = properties.f_41483_;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public static class Properties {
		int f_41478_ = 64;
		FoodProperties f_41483_;

		public Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}

		/**
		 * Rarity is ignored in this stub, whereas Minecraft's properties store it for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}
	}
}
