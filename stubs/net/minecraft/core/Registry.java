// Host API stand-in, written from the mod's calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		key = new ResourceKey<>(new ResourceLocation("minecraft", name));
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) BY_KEY.get(key);
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id.toString(), value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key);
	}

	public Map<String, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	/**
	 * Gives the id as a string, or null, where the game's getKey returns a ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
