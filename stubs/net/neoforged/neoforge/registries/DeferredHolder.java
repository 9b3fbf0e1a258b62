// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Ignores both arguments, unlike NeoForge's keyed holder.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, ResourceLocation id) {
		return new DeferredHolder<>();
	}

	public T get() {
		return Objects.requireNonNull(value, "Not registered");
	}
}
