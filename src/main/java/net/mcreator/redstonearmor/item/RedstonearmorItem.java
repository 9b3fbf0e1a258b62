/*
 * Defines one shared armor material and four item subclasses, each of which turns the given
 * properties into humanoid armor for one slot using that material.
 */
package net.mcreator.redstonearmor.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RedstonearmorItem extends Item {
	/**
	 * Arguments in order are base durability 10, defense per slot, enchantment value 9, the
	 * diamond equip sound, toughness 1, no knockback resistance, repair items from the
	 * redstonearmor_repair_items tag, and the equipment asset id. Durability is scaled per slot,
	 * so a helmet gets 10 × 11 = 110.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1, 0, TagKey.create(Registries.ITEM,
		ResourceLocation.parse("redstonearmor:redstonearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("redstonearmor:redstonearmor")));

	/**
	 * Private, so only the nested slot classes can extend it; the abstract base never picks a slot
	 * itself.
	 */
	private RedstonearmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedstonearmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedstonearmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedstonearmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedstonearmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
