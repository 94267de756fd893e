/*
 * Registers the lynx temple feature. As each biome loads, it appends the feature's placed form to
 * that biome's surface-structure step when the biome's name is in
 * LynxTempleFeature.GENERATE_BIOMES, and leaves every other biome unchanged.
 */
package net.mcreator.catfishing.init;

import net.mcreator.catfishing.world.features.LynxTempleFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this class subscribes on the Forge bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class CatFishingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cat_fishing");
	public static final RegistryObject<Feature<?>> LYNX_TEMPLE = REGISTRY.register("lynx_temple", LynxTempleFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (LynxTempleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(LynxTempleFeature.placedFeature());
	}
}
