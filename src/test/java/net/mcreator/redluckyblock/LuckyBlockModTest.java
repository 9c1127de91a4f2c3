/*
 * JUnit checks on the state left by one ModLoader.load run: registered blocks and fluids, the
 * features a biome event collects per generation step, the screen built for a menu, render-layer
 * predicates and tab icons. The tests only read this shared static state, so they need no
 * particular order.
 */
package net.mcreator.redluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.redluckyblock.block.LuckyBlockBlock;
import net.mcreator.redluckyblock.client.gui.BackpackScreen;
import net.mcreator.redluckyblock.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuckyBlockModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LuckyBlockMod.class);
	}

	@Test
	void registersBlocksAndFluids() {
		// A fixed total, so adding or removing any block registration changes what this must say.
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		// Registry keys have the form modid:name, so this key carries the "lucky_block_" prefix.
		assertInstanceOf(LuckyBlockBlock.class, ForgeRegistries.BLOCKS.get("lucky_block_:lucky_block"));
		assertTrue(LuckyBlockModFluids.SAURE.get().isSource());
		assertFalse(LuckyBlockModFluids.FLOWING_SAURE.get().isSource());
	}

	@Test
	void biomeGetsFeaturesAtTheirSteps() {
		var event = new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"));
		ModLoader.FORGE_BUS.post(event);
		// Order counts here: the list must hold the dinofosil feature before the saphir one, and
		// features compare by identity.
		assertEquals(List.of(LuckyBlockModFeatures.DINOFOSIL_ORE.get(), LuckyBlockModFeatures.SAPHIR_ERZ.get()), event.getFeatures(Decoration.UNDERGROUND_ORES).stream().map(holder -> holder.value().feature()).toList());
		assertSame(LuckyBlockModFeatures.SAURE.get(), event.getFeatures(Decoration.LAKES).get(0).value().feature());
	}

	@Test
	void menuOpensInItsScreen() {
		// Looked up by the bare name "backpack", without the "lucky_block_:" prefix that the block
		// lookup uses.
		var screen = MenuScreens.create(ForgeRegistries.CONTAINERS.get("backpack"), 1);
		assertInstanceOf(BackpackScreen.class, screen);
		assertSame(LuckyBlockModMenus.BACKPACK, screen.getMenu().getType());
	}

	@Test
	void translucentLayerOnly() {
		var layers = ItemBlockRenderTypes.LAYERS;
		assertTrue(layers.get(LuckyBlockModBlocks.PANDORA_BOX.get()).test(RenderType.m_110466_()));
		// A new RenderType fails because the predicate compares by identity, not by equality.
		assertFalse(layers.get(LuckyBlockModBlocks.PANDORA_BOX.get()).test(new RenderType()));
		assertTrue(layers.get(LuckyBlockModFluids.MILCH_2.get()).test(RenderType.m_110466_()));
	}

	@Test
	void tabIconsWithoutSearchBar() {
		assertEquals(new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK.get()), LuckyBlockModTabs.TAB_LUCKY_BLOCKS.m_6976_());
		assertEquals(new ItemStack(LuckyBlockModBlocks.LUCKYFLOWER.get()), LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS.m_6976_());
		assertFalse(LuckyBlockModTabs.TAB_LUCKY_BLOCKS.hasSearchBar());
	}
}
