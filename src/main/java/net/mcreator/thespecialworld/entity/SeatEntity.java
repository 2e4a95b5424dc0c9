/*
 * Mob entity whose constructor calls m_21557_(true). On each m_6075_ call it runs the mob's own
 * handling first and then a procedure given the entity. Its attributes start from Mob's defaults,
 * with Attributes.f_22279_ set to 0 and Attributes.f_22276_ set to 10.
 */
package net.mcreator.thespecialworld.entity;

import net.mcreator.thespecialworld.procedures.SeatPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SeatEntity extends PathfinderMob {
	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SeatPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
