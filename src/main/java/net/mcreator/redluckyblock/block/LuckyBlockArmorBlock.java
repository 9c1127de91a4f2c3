/*
 * Plain block using default properties and no extra behaviour.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;

public class LuckyBlockArmorBlock extends Block {
	public LuckyBlockArmorBlock() {
		super(Properties.of());
	}
}
