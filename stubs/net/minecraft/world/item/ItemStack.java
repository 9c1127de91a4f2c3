// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality here; Minecraft's ItemStack keeps identity equals and compares stacks via
 * ItemStack.matches.
 */
public record ItemStack(Block block) {
}
