// Stand-in for the loader's handle on a queued item.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	public DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
