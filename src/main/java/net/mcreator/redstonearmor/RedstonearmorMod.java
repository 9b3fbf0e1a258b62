/*
 * Hands the mod event bus given to the constructor to the item and tab deferred registers, so
 * their entries get registered when that bus fires.
 */
package net.mcreator.redstonearmor;

import net.mcreator.redstonearmor.init.RedstonearmorModItems;
import net.mcreator.redstonearmor.init.RedstonearmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redstonearmor")
public class RedstonearmorMod {
	public RedstonearmorMod(IEventBus modEventBus) {
		RedstonearmorModItems.REGISTRY.register(modEventBus);
		RedstonearmorModTabs.REGISTRY.register(modEventBus);
	}
}
