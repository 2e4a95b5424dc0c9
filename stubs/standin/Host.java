// Stand-in host for Minecraft and Forge: loads a mod jar as Forge does and prints what it registered.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load(Path.of(args[0])));
	}

	public static synchronized String load(Path jar) throws Exception {
		// Only the first call loads anything; each later call returns that first report, even for
		// another jar, whereas Forge loads each mod it finds.
		if (report != null)
			return report;
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, Host.class.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					type.getConstructor().newInstance();
			}
		}
		StringBuilder out = new StringBuilder(toml.replaceAll("(?s).*modId=\"(.*?)\".*displayName=\"(.*?)\".*", "mod $1 ($2)\n"));
		String[] names = { "sound events", "blocks", "items", "entity types", "features", "menu types", "creative tabs" };
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
		for (int i = 0; i < names.length; i++) {
			modBus.post(new RegisterEvent(registries.get(i)));
			out.append(names[i] + ": " + registries.get(i).getKeys().size() + " " + registries.get(i).getKeys() + "\n");
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new EntityAttributeCreationEvent(), layers, renderers, new FMLClientSetupEvent()))
			modBus.post(event);
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<Object> items = new ArrayList<>();
			// Passes null where Minecraft supplies display parameters, so a generator that reads
			// them throws here; each accepted item is recorded by its registry key.
			tab.displayItemsGenerator.m_257865_(null, item -> items.add(ForgeRegistries.ITEMS.getKey(item)));
			out.append("tab " + id + ": title " + tab.title + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + (tab.hasSearchBar ? ", search bar, " : ", ") + items.size() + " items " + items + "\n");
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		out.append("menu screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList() + "\n");
		out.append("entity renderers: " + renderers.renderers.keySet().stream().map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderers.renderers.get(type).m_174009_(context).getClass().getSimpleName()).toList() + "\n");
		return report = out + "model layers: " + layers.layers.keySet() + "\n";
	}
}
