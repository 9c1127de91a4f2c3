// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Has no members, unlike Minecraft's feature.
 */
public abstract class Feature<FC> {
}
