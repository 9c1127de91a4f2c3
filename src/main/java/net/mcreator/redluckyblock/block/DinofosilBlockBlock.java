/*
 * Plain block built from default properties, with no behaviour added.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class DinofosilBlockBlock extends Block {
	public DinofosilBlockBlock() {
		super(Properties.of());
	}
}
