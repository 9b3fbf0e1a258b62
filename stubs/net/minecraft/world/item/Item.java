// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ArmorMaterial material;
		public ArmorType type;

		/**
		 * Only stores them; Minecraft also sets item components.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.material = material;
			this.type = type;
			return this;
		}
	}
}
