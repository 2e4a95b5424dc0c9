/*
 * Registers nine sound events in Forge's sound-event registry under the thespecialworld namespace.
 * Each entry is built by SoundEvent.m_262824_ from a ResourceLocation. That location's namespace
 * matches the register's namespace, and its path repeats the entry's registry name. A new sound
 * follows the same pattern, with the name written twice, once as the registry name and once as the
 * path.
 */
package net.mcreator.thespecialworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThespecialworldModSounds {
	/**
	 * As in the other registers, this field must come before the entries that call it, or their
	 * initialisers would see null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thespecialworld");
	public static final RegistryObject<SoundEvent> APPLE_ORCHARD = REGISTRY.register("apple_orchard", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "apple_orchard")));
	public static final RegistryObject<SoundEvent> MAGIC_FOREST = REGISTRY.register("magic_forest", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "magic_forest")));
	public static final RegistryObject<SoundEvent> BLOOD_FOREST = REGISTRY.register("blood_forest", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "blood_forest")));
	public static final RegistryObject<SoundEvent> SUN_VALLEY = REGISTRY.register("sun_valley", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "sun_valley")));

	/**
	 * The suppliers run only at sound-event registration, so none of these ResourceLocation
	 * objects is built when the class loads.
	 */
	public static final RegistryObject<SoundEvent> JUICER_SOUND = REGISTRY.register("juicer_sound", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "juicer_sound")));

	public static final RegistryObject<SoundEvent> XMAS = REGISTRY.register("xmas", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "xmas")));

	public static final RegistryObject<SoundEvent> CANDY_STONE_BROKE = REGISTRY.register("candy_stone_broke", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "candy_stone_broke")));
	public static final RegistryObject<SoundEvent> CANDY_LANDS_MUSIC = REGISTRY.register("candy_lands_music", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "candy_lands_music")));
	/**
	 * The two copies of each name are separate literals, so renaming an entry means editing both
	 * strings in the same line.
	 */
	public static final RegistryObject<SoundEvent> AUTUMN_FOREST = REGISTRY.register("autumn_forest", () -> SoundEvent.m_262824_(new ResourceLocation("thespecialworld", "autumn_forest")));
}
