/*
 * Screen wrapping a given BackpackMenu; it adds no drawing or input handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.BackpackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	public BackpackScreen(BackpackMenu container) {
		super(container);
	}
}
