// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, Function<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, Function<M, ? extends AbstractContainerScreen<M>> screen) {
		SCREENS.put(type, screen);
	}

	public static AbstractContainerScreen<?> create(MenuType<?> type, int windowId) {
		// An unregistered type throws NullPointerException here; Minecraft's MenuScreens only logs
		// a warning.
		return ((Function<Object, AbstractContainerScreen<?>>) SCREENS.get(type)).apply(type.create(windowId, new Inventory(), new FriendlyByteBuf()));
	}
}
