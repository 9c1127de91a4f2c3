/*
 * Menu bound to menu type R_5 and the given window id; its parameters follow
 * IContainerFactory.create.
 */
package net.mcreator.redluckyblock.world.inventory;

import net.mcreator.redluckyblock.init.LuckyBlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class R5Menu extends AbstractContainerMenu {
	public R5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckyBlockModMenus.R_5, id);
	}
}
