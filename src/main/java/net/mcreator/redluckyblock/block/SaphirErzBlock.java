/*
 * Block built from default properties with no overrides.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class SaphirErzBlock extends Block {
	public SaphirErzBlock() {
		super(Properties.of());
	}
}
