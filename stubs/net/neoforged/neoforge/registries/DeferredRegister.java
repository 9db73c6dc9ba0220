// Stand-in for the loader's deferred register: it queues entries and creates them, in order, at registration.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		// The registry argument is ignored in this stub.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names and registration after RegisterEvent are both accepted here, whereas
		// NeoForge throws.
		return queue(new DeferredHolder<>(key(name)), supplier);
	}

	public void register(IEventBus bus) {
		// Registering on a second bus is allowed here; NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> holder.value = supplier.get()));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	<H extends DeferredHolder<T, ? extends T>> H queue(H holder, Supplier<? extends T> supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	ResourceKey<T> key(String name) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return queue(new DeferredItem<>(key(name)), () -> factory.apply(properties));
		}
	}
}
