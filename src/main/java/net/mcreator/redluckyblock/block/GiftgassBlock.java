/*
 * Liquid block tied to the GIFTGASS fluid supplier, using default block properties.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GiftgassBlock extends LiquidBlock {
	public GiftgassBlock() {
		super(LuckyBlockModFluids.GIFTGASS, Properties.of());
	}
}
