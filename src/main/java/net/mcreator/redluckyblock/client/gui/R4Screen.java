/*
 * Screen wrapping a given R4Menu, with no drawing or input handling of its own.
 */
package net.mcreator.redluckyblock.client.gui;

import net.mcreator.redluckyblock.world.inventory.R4Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class R4Screen extends AbstractContainerScreen<R4Menu> {
	public R4Screen(R4Menu container) {
		super(container);
	}
}
