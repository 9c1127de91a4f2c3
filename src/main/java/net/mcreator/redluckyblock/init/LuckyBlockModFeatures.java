/*
 * Registers five world-generation features and, for each one, records the generation stage, the
 * set of biomes and a supplier for the placed feature to insert. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks those records and adds each matching placed feature to the biome's
 * list for its stage. The records are collected as a side effect of static field initialization
 * through register, so the feature constants and the list must stay in step.
 */
package net.mcreator.redluckyblock.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.redluckyblock.world.features.LuckyblockhouseFeature;
import net.mcreator.redluckyblock.world.features.lakes.SaureFeature;
import net.mcreator.redluckyblock.world.features.ores.DinofosilOreFeature;
import net.mcreator.redluckyblock.world.features.ores.SaphirErzFeature;
import net.mcreator.redluckyblock.world.features.plants.LuckyflowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the Forge bus, which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class LuckyBlockModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lucky_block_");
	/**
	 * Must be declared above the constants that call register; static fields initialize top to
	 * bottom, and the list would otherwise still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DINOFOSIL_ORE = register("dinofosil_ore", DinofosilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DinofosilOreFeature.GENERATE_BIOMES, DinofosilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAURE = register("saure", SaureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SaureFeature.GENERATE_BIOMES, SaureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPHIR_ERZ = register("saphir_erz", SaphirErzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphirErzFeature.GENERATE_BIOMES, SaphirErzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCKYFLOWER = register("luckyflower", LuckyflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LuckyflowerFeature.GENERATE_BIOMES, LuckyflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCKYBLOCKHOUSE = register("luckyblockhouse", LuckyblockhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuckyblockhouseFeature.GENERATE_BIOMES, LuckyblockhouseFeature::placedFeature));

	/**
	 * Stores the biome placement record, then hands the feature supplier to the DeferredRegister,
	 * so the feature object itself is only built when the feature registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (LuckyBlockModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome; a set holding only
			// minecraft:plains matches when event.getName() equals that id and skips all other
			// biomes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the stage, the allowed biome ids (null meaning all) and a deferred lookup of the
	 * placed feature for one registered feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
