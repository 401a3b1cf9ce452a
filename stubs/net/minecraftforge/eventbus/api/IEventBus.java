// Host API stand-in, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public class IEventBus {
	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceKey<?>> listener) {
		listeners.add(listener);
	}

	/**
	 * Delivers registry keys, not Forge's RegisterEvent objects.
	 */
	public void post(ResourceKey<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
