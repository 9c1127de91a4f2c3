/*
 * Liquid block tied to the SAURE fluid supplier, using default block properties.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SaureBlock extends LiquidBlock {
	public SaureBlock() {
		super(LuckyBlockModFluids.SAURE, Properties.of());
	}
}
