/*
 * Abstract fluid base whose two nested variants differ only in isSource: true for Source, false
 * for Flowing.
 */
package net.mcreator.redluckyblock.fluid;

import net.minecraft.world.level.material.Fluid;

public abstract class SaureFluid extends Fluid {
	public static class Source extends SaureFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends SaureFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
