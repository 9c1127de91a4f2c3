/*
 * Screen wrapping a given R5Menu, with no drawing or input handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.R5Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class R5Screen extends AbstractContainerScreen<R5Menu> {
	public R5Screen(R5Menu container) {
		super(container);
	}
}
