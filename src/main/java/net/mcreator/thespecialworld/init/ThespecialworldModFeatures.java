/*
 * Declares five world-generation feature types and queues each one for Forge's feature registry
 * under the thespecialworld namespace. As the static fields initialise, the DeferredRegister
 * collects name and constructor pairs. The feature constructors run only when Forge fires feature
 * registration, and each RegistryObject resolves to its instance after that.
 */
package net.mcreator.thespecialworld.init;

import net.mcreator.thespecialworld.world.features.MagicTowerFeature;
import net.mcreator.thespecialworld.world.features.ores.BloodStoneFeature;
import net.mcreator.thespecialworld.world.features.ores.CandyStoneFeature;
import net.mcreator.thespecialworld.world.features.ores.MagicStoneFeature;
import net.mcreator.thespecialworld.world.features.ores.SunStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThespecialworldModFeatures {
	/**
	 * This must stay the first field. The initialisers below call REGISTRY.register, and Java runs
	 * static initialisers top to bottom, so any field placed above it would see null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thespecialworld");
	public static final RegistryObject<Feature<?>> MAGIC_STONE = REGISTRY.register("magic_stone", MagicStoneFeature::new);

	public static final RegistryObject<Feature<?>> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneFeature::new);

	public static final RegistryObject<Feature<?>> SUN_STONE = REGISTRY.register("sun_stone", SunStoneFeature::new);

	public static final RegistryObject<Feature<?>> MAGIC_TOWER = REGISTRY.register("magic_tower", MagicTowerFeature::new);
	public static final RegistryObject<Feature<?>> CANDY_STONE = REGISTRY.register("candy_stone", CandyStoneFeature::new);
}
