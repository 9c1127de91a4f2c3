/*
 * Abstract fluid base split into a Source variant, whose isSource is true, and a Flowing one,
 * whose isSource is false.
 */
package net.mcreator.redluckyblock.fluid;

import net.minecraft.world.level.material.Fluid;

public abstract class Milch2Fluid extends Fluid {
	public static class Source extends Milch2Fluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends Milch2Fluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
