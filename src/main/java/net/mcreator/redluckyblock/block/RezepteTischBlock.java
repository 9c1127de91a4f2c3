/*
 * Plain block from default properties, adding no behaviour.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class RezepteTischBlock extends Block {
	public RezepteTischBlock() {
		super(Properties.of());
	}
}
