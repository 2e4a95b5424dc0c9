/*
 * Binds the seat entity type to SeatRenderer when the client's renderer registration event fires.
 */
package net.mcreator.thespecialworld.init;

import net.mcreator.thespecialworld.client.renderer.SeatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription on the mod bus, so renderer registration never runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThespecialworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThespecialworldModEntities.SEAT.get(), SeatRenderer::new);
	}
}
