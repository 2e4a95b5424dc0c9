/*
 * Item with a stack size of 64 and COMMON rarity, both set explicitly.
 */
package net.mcreator.thespecialworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LollipopCaneItem extends Item {
	public LollipopCaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
