// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName = new HashMap<>();
	private final BlockState any;

	/**
	 * Builds only one state, from each property's first value, whereas Minecraft builds every
	 * combination of values.
	 */
	public StateDefinition(Block owner, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties) {
			propertiesByName.put(property.m_61708_(), property);
			values.put(property, property.first());
		}
		any = new BlockState(owner, values);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public BlockState m_61090_() {
		return any;
	}

	public static class Builder {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
