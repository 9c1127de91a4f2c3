/*
 * Abstract fluid base with two variants that differ only in isSource: Source answers true, Flowing
 * answers false.
 */
package net.mcreator.redluckyblock.fluid;

import net.minecraft.world.level.material.Fluid;

public abstract class GiftgassFluid extends Fluid {
	public static class Source extends GiftgassFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends GiftgassFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
