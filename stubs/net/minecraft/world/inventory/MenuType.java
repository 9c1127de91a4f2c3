// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	private String registryName;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public void setRegistryName(String registryName) {
		this.registryName = registryName;
	}

	/**
	 * Gives a plain String; Forge's returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public T create(int windowId, Inventory inv, FriendlyByteBuf data) {
		return factory.create(windowId, inv, data);
	}
}
