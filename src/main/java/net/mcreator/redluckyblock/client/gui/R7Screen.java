/*
 * Screen wrapping a given R7Menu, with no drawing or input handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.R7Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class R7Screen extends AbstractContainerScreen<R7Menu> {
	public R7Screen(R7Menu container) {
		super(container);
	}
}
