// Stand-in for Minecraft's Registry: values by id, in registration order; an id takes one value.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register: puts value under id and returns it. */
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.entries.put(id, value);
		return value;
	}

	/** The value under id, or null. */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id of value, or null where it is not registered. */
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
