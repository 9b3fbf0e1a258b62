// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
	/**
	 * Null parent, unlike Minecraft's root-registry keys.
	 */
	ResourceKey<?> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	ResourceKey<?> SOUND_EVENT = ResourceKey.create(null, ResourceLocation.parse("sound_event"));
	ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
}
