// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(IForgeRegistry<T> registry, String name) implements Supplier<T> {
	public T get() {
		T value = registry.get(name);
		// Throws IllegalStateException here; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + name);
		return value;
	}
}
