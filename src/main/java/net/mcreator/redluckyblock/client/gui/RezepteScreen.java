/*
 * Screen wrapping a given RezepteMenu; it adds no drawing or input handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.RezepteMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class RezepteScreen extends AbstractContainerScreen<RezepteMenu> {
	public RezepteScreen(RezepteMenu container) {
		super(container);
	}
}
