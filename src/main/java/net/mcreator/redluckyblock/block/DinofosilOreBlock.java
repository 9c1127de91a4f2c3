/*
 * Block built from default properties; adds nothing to the base class.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class DinofosilOreBlock extends Block {
	public DinofosilOreBlock() {
		super(Properties.of());
	}
}
