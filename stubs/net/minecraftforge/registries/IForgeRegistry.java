// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.inventory.MenuType;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
	public final Class<?> type;

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(String name, T value) {
		put(name, value);
	}

	/**
	 * Casts each value to MenuType; Forge's registerAll accepts any entry type.
	 */
	public void registerAll(T... values) {
		for (T value : values)
			register(((MenuType<?>) value).getRegistryName(), value);
	}
}
