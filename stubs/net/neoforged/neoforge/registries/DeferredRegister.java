// Stands in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry name, which NeoForge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(event -> {
			holder.value = supplier.get();
			// All entries share one map keyed namespace:name; NeoForge files each into its own
			// registry.
			event.registered.put(namespace + ":" + name, holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		entries.forEach(entry -> bus.addListener(RegisterEvent.class, entry));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}

	public static class RegisterEvent extends Event {
		public final LinkedHashMap<String, Object> registered = new LinkedHashMap<>();
	}
}
