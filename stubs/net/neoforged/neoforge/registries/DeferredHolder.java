// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * No registry lookup; value must be set directly.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
