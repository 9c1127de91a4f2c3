// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class LiquidBlock extends Block {
	protected final Supplier<? extends Fluid> fluid;

	/**
	 * Accepts any Fluid supplier; Forge requires a FlowingFluid one.
	 */
	public LiquidBlock(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
