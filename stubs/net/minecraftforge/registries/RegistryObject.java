// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	Object value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
