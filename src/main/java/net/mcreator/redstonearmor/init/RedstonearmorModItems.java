/*
 * Declares the mod's item registry and four deferred armor entries, each built by the matching
 * RedstonearmorItem subclass constructor when the registry fires.
 */
package net.mcreator.redstonearmor.init;

import java.util.function.Function;

import net.mcreator.redstonearmor.item.RedstonearmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedstonearmorModItems {
	/**
	 * Must stay above the entries, because static fields initialise in textual order and a
	 * REGISTRY declared later would still be null when register runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redstonearmor");
	public static final DeferredItem<Item> REDSTONEARMOR_HELMET = register("redstonearmor_helmet", RedstonearmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONEARMOR_CHESTPLATE = register("redstonearmor_chestplate", RedstonearmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONEARMOR_LEGGINGS = register("redstonearmor_leggings", RedstonearmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONEARMOR_BOOTS = register("redstonearmor_boots", RedstonearmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a fresh, default Properties that the subclass constructor then marks as
		// humanoid armor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
