// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds a bare feature, without holder or placements.
 */
public record PlacedFeature(Feature<?> feature) {
}
