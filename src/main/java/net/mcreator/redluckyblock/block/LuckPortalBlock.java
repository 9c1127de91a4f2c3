/*
 * Default block with a static hook that limits its render layer to RenderType.m_110466_().
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class LuckPortalBlock extends Block {
	public LuckPortalBlock() {
		super(Properties.of());
	}

	public static void registerRenderLayer() {
		// Call only after registration, since get() needs the registered block; the == check lets
		// through only that exact RenderType instance.
		ItemBlockRenderTypes.setRenderLayer(LuckyBlockModBlocks.LUCK_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
