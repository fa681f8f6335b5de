// Minecraft stand-in.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Drops the registry name Minecraft keys carry, so equality ignores it.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey + "/" + location, k -> new ResourceKey<>(location));
	}
}
