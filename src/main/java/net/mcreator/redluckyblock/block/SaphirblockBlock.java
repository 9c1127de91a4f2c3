/*
 * Plain block using default properties and nothing more.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class SaphirblockBlock extends Block {
	public SaphirblockBlock() {
		super(Properties.of());
	}
}
