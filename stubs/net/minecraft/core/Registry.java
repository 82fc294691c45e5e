// Stand-in for Minecraft's Registry, a class here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	/**
	 * Nothing freezes this registry, so registering never throws.
	 */
	public T register(ResourceLocation id, T value) {
		ids.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<T> getValues() {
		return ids.keySet();
	}
}
