// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	/**
	 * Takes any key, where Forge has Block and Fluid overloads.
	 */
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> layers) {
		LAYERS.put(blockOrFluid, layers);
	}
}
