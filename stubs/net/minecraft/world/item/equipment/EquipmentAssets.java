// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	/**
	 * Null parent, unlike Minecraft.
	 */
	ResourceKey<?> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
