// Stand-in for the loader's handle on a queued registry entry.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	/**
	 * Set directly by DeferredRegister here, not looked up from a registry.
	 */
	Object value;

	public DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return (T) value;
	}
}
