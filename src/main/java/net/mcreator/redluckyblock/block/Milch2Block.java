/*
 * Liquid block tied to the MILCH_2 fluid supplier, with default block properties.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class Milch2Block extends LiquidBlock {
	public Milch2Block() {
		super(LuckyBlockModFluids.MILCH_2, Properties.of());
	}
}
