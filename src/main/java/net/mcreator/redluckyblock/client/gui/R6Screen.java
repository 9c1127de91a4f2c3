/*
 * Screen wrapping a given R6Menu, with no drawing or input handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.R6Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class R6Screen extends AbstractContainerScreen<R6Menu> {
	public R6Screen(R6Menu container) {
		super(container);
	}
}
