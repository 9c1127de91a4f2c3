/*
 * Block made from default properties; it overrides nothing.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class MagischerZaubertischBlock extends Block {
	public MagischerZaubertischBlock() {
		super(Properties.of());
	}
}
