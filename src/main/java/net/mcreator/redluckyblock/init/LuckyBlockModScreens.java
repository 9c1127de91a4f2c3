/*
 * Binds each of the nine menu types to the screen constructor the client uses when the server
 * opens that menu. The binding runs during client setup and is queued with enqueueWork, so it runs
 * on the main thread rather than on a parallel setup worker.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.client.gui.BackpackScreen;
import net.mcreator.redluckyblock.client.gui.R2Screen;
import net.mcreator.redluckyblock.client.gui.R3Screen;
import net.mcreator.redluckyblock.client.gui.R4Screen;
import net.mcreator.redluckyblock.client.gui.R5Screen;
import net.mcreator.redluckyblock.client.gui.R6Screen;
import net.mcreator.redluckyblock.client.gui.R7Screen;
import net.mcreator.redluckyblock.client.gui.RezepteScreen;
import net.mcreator.redluckyblock.client.gui.ZauberstabTischScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen class's constructor must take the menu, the player inventory and the
			// title so the method reference fits MenuScreens' screen-constructor shape.
			MenuScreens.m_96206_(LuckyBlockModMenus.ZAUBERSTAB_TISCH, ZauberstabTischScreen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.BACKPACK, BackpackScreen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.REZEPTE, RezepteScreen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_2, R2Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_3, R3Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_4, R4Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_5, R5Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_6, R6Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_7, R7Screen::new);
		});
	}
}
