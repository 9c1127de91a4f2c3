/*
 * Screen wrapping a given R3Menu, with no drawing or input handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.R3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class R3Screen extends AbstractContainerScreen<R3Menu> {
	public R3Screen(R3Menu container) {
		super(container);
	}
}
