// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent; NeoForge acts only on its own registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = factory.apply(properties));
			return item;
		}
	}
}
