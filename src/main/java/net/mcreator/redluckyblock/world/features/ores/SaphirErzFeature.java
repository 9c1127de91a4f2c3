/*
 * Holds one shared instance of this feature and exposes it bare or as a PlacedFeature wrapped in a
 * Holder.
 */
package net.mcreator.redluckyblock.world.features.ores;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SaphirErzFeature extends Feature<Void> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static final SaphirErzFeature FEATURE = new SaphirErzFeature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	/**
	 * Returns fresh wrapper objects each time, all around the single FEATURE instance.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return new Holder<>(new PlacedFeature(FEATURE));
	}
}
