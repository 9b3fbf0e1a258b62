// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	/**
	 * Not interned, unlike Minecraft's.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
