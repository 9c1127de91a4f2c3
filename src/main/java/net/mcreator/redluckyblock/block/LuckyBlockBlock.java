/*
 * Block created from default properties, with nothing overridden.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		super(Properties.of());
	}
}
