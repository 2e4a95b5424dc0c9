/*
 * Entry point that the mod loader builds: it puts the instance on the game event bus and hooks
 * each deferred register onto the mod event bus.
 */
package net.mcreator.thespecialworld;

import net.mcreator.thespecialworld.init.ThespecialworldModBlocks;
import net.mcreator.thespecialworld.init.ThespecialworldModEntities;
import net.mcreator.thespecialworld.init.ThespecialworldModFeatures;
import net.mcreator.thespecialworld.init.ThespecialworldModItems;
import net.mcreator.thespecialworld.init.ThespecialworldModMenus;
import net.mcreator.thespecialworld.init.ThespecialworldModSounds;
import net.mcreator.thespecialworld.init.ThespecialworldModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thespecialworld")
public class ThespecialworldMod {
	public static final String MODID = "thespecialworld";

	public ThespecialworldMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The mod bus comes from the loading context, so this must run inside the loader's
		// construction of the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener; the entries are built later, when the bus posts
		// registration for that register's registry.
		ThespecialworldModSounds.REGISTRY.register(bus);
		ThespecialworldModBlocks.REGISTRY.register(bus);
		ThespecialworldModItems.REGISTRY.register(bus);
		ThespecialworldModEntities.REGISTRY.register(bus);
		ThespecialworldModTabs.REGISTRY.register(bus);
		ThespecialworldModFeatures.REGISTRY.register(bus);
		ThespecialworldModMenus.REGISTRY.register(bus);
	}
}
