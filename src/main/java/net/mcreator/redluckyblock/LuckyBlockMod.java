/*
 * Mod entry point: its constructor loads the creative tabs, then hooks the block, fluid and
 * feature registers onto the shared mod event bus.
 */
package net.mcreator.redluckyblock;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.mcreator.redluckyblock.init.LuckyBlockModFeatures;
import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.mcreator.redluckyblock.init.LuckyBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_block_")
public class LuckyBlockMod {
	public LuckyBlockMod() {
		LuckyBlockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooking only adds a bus listener; the entries themselves are built later, when registry
		// events are posted.
		LuckyBlockModBlocks.REGISTRY.register(bus);
		LuckyBlockModFluids.REGISTRY.register(bus);
		LuckyBlockModFeatures.REGISTRY.register(bus);
	}
}
