/*
 * Screen that just wraps the ZauberstabTischMenu it is given, adding no drawing, layout or input
 * handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.ZauberstabTischMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class ZauberstabTischScreen extends AbstractContainerScreen<ZauberstabTischMenu> {
	public ZauberstabTischScreen(ZauberstabTischMenu container) {
		super(container);
	}
}
