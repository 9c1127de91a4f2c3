/*
 * Block from default properties that adds no behaviour of its own.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class ShadeBlockBlock extends Block {
	public ShadeBlockBlock() {
		super(Properties.of());
	}
}
