/*
 * On the client only, gives Forge the body-layer factories for the chair and seat models when
 * Forge collects entity layer definitions on the mod event bus.
 */
package net.mcreator.thespecialworld.init;

import net.mcreator.thespecialworld.client.model.Modelmagic_oak_chair_Converted;
import net.mcreator.thespecialworld.client.model.Modelseat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThespecialworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these LAYER_LOCATIONs can find it only if it was registered
		// here, so each new model needs its own line.
		event.registerLayerDefinition(Modelmagic_oak_chair_Converted.LAYER_LOCATION, Modelmagic_oak_chair_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelseat.LAYER_LOCATION, Modelseat::createBodyLayer);
	}
}
