/*
 * Default block with a static hook that allows only the RenderType.m_110466_() layer for it.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class PandoraBoxBlock extends Block {
	public PandoraBoxBlock() {
		super(Properties.of());
	}

	public static void registerRenderLayer() {
		// Run once PANDORA_BOX is registered so get() resolves; any RenderType other than that
		// same instance fails the predicate.
		ItemBlockRenderTypes.setRenderLayer(LuckyBlockModBlocks.PANDORA_BOX.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
