/*
 * Builds nine menu types eagerly at class load, each wrapping a factory that rebuilds its menu
 * from the window id, the player inventory and an extra data buffer. The types are collected in a
 * list and handed to the Forge registry all at once when the menu-type registry event fires.
 * Because they are plain objects rather than deferred handles, the constants can be used directly,
 * for example by the client screen binding.
 */
package net.mcreator.redluckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redluckyblock.world.inventory.BackpackMenu;
import net.mcreator.redluckyblock.world.inventory.R2Menu;
import net.mcreator.redluckyblock.world.inventory.R3Menu;
import net.mcreator.redluckyblock.world.inventory.R4Menu;
import net.mcreator.redluckyblock.world.inventory.R5Menu;
import net.mcreator.redluckyblock.world.inventory.R6Menu;
import net.mcreator.redluckyblock.world.inventory.R7Menu;
import net.mcreator.redluckyblock.world.inventory.RezepteMenu;
import net.mcreator.redluckyblock.world.inventory.ZauberstabTischMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModMenus {
	/**
	 * Declared above the constants so it exists when their initializers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * IContainerFactory is the Forge factory that also receives extraData, the buffer sent from
	 * the server when the menu is opened; each lambda passes all three arguments straight to the
	 * menu constructor.
	 */
	public static final MenuType<ZauberstabTischMenu> ZAUBERSTAB_TISCH = register("zauberstab_tisch", (id, inv, extraData) -> new ZauberstabTischMenu(id, inv, extraData));
	public static final MenuType<BackpackMenu> BACKPACK = register("backpack", (id, inv, extraData) -> new BackpackMenu(id, inv, extraData));
	public static final MenuType<RezepteMenu> REZEPTE = register("rezepte", (id, inv, extraData) -> new RezepteMenu(id, inv, extraData));
	public static final MenuType<R2Menu> R_2 = register("r_2", (id, inv, extraData) -> new R2Menu(id, inv, extraData));
	public static final MenuType<R3Menu> R_3 = register("r_3", (id, inv, extraData) -> new R3Menu(id, inv, extraData));
	public static final MenuType<R4Menu> R_4 = register("r_4", (id, inv, extraData) -> new R4Menu(id, inv, extraData));
	public static final MenuType<R5Menu> R_5 = register("r_5", (id, inv, extraData) -> new R5Menu(id, inv, extraData));
	public static final MenuType<R6Menu> R_6 = register("r_6", (id, inv, extraData) -> new R6Menu(id, inv, extraData));
	public static final MenuType<R7Menu> R_7 = register("r_7", (id, inv, extraData) -> new R7Menu(id, inv, extraData));

	/**
	 * The registry name carries no namespace, so Forge prefixes the id of the mod that is loading
	 * at that moment.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array allocates one of the right size, and all nine types are
		// registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
