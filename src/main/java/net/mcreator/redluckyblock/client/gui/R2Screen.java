/*
 * Screen wrapping a given R2Menu, with no drawing or input handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.R2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class R2Screen extends AbstractContainerScreen<R2Menu> {
	public R2Screen(R2Menu container) {
		super(container);
	}
}
