/*
 * Declares one entity type, built lazily from SeatEntity::new in MobCategory.MISC when the mod bus
 * posts entity registration. The class annotation subscribes registerAttributes to that same bus,
 * where it maps the type to the attributes that SeatEntity builds.
 */
package net.mcreator.thespecialworld.init;

import net.mcreator.thespecialworld.entity.SeatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThespecialworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thespecialworld");
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = REGISTRY.register("seat", () -> EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f).m_20712_("seat"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SEAT.get() fails until entity registration has filled it, so this relies on the
		// attribute event coming after registration.
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
	}
}
