/*
 * Creates the mod's two creative tabs when load() is called; the fields stay null until then, so
 * load() must run before any item that refers to these tabs is built. Each tab's m_6976_ builds a
 * new ItemStack from a registered block on every call, so it can only run after block
 * registration.
 */
package net.mcreator.redluckyblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuckyBlockModTabs {
	public static CreativeModeTab TAB_LUCKY_BLOCKS;
	public static CreativeModeTab TAB_SAPHIR_LUCKY_BLOCK_DROPS;

	public static void load() {
		TAB_LUCKY_BLOCKS = new CreativeModeTab("tablucky_blocks") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				// ItemStack built from the block uses the block's item form, which only exists if
				// the block has a registered item.
				return new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK.get());
			}
		};
		TAB_SAPHIR_LUCKY_BLOCK_DROPS = new CreativeModeTab("tabsaphir_lucky_block_drops") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuckyBlockModBlocks.LUCKYFLOWER.get());
			}
		};
	}
}
