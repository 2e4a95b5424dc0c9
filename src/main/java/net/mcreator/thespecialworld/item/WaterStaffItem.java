/*
 * An Item with Properties 1 and COMMON. Its override taking a UseOnContext ignores the inherited
 * result and passes the context's level and position coordinates to a procedure.
 */
package net.mcreator.thespecialworld.item;

import net.mcreator.thespecialworld.procedures.WaterStaffPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WaterStaffItem extends Item {
	public WaterStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Only the level and three integer coordinates reach the procedure; the player, hand and
		// stack are not passed on.
		WaterStaffPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
