/*
 * Menu bound to the REZEPTE menu type and the window id it receives; its parameters match
 * IContainerFactory.create.
 */
package net.mcreator.redluckyblock.world.inventory;

import net.mcreator.redluckyblock.init.LuckyBlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RezepteMenu extends AbstractContainerMenu {
	public RezepteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckyBlockModMenus.REZEPTE, id);
	}
}
