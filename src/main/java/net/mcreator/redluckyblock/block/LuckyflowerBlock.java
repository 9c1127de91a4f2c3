/*
 * Default block plus a static hook restricting it to the render layer that RenderType.m_110466_()
 * returns.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class LuckyflowerBlock extends Block {
	public LuckyflowerBlock() {
		super(Properties.of());
	}

	public static void registerRenderLayer() {
		// Needs LUCKYFLOWER already registered for get(); the identity check rejects every other
		// RenderType instance.
		ItemBlockRenderTypes.setRenderLayer(LuckyBlockModBlocks.LUCKYFLOWER.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
