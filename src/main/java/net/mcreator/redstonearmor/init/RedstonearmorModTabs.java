/*
 * Listens for creative tab content building and, when the vanilla Combat tab is being filled,
 * appends the four redstone armor pieces to it in helmet-to-boots order.
 */
package net.mcreator.redstonearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RedstonearmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redstonearmor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so the same tab always
		// yields the same key instance; every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RedstonearmorModItems.REDSTONEARMOR_HELMET.get());
			tabData.accept(RedstonearmorModItems.REDSTONEARMOR_CHESTPLATE.get());
			tabData.accept(RedstonearmorModItems.REDSTONEARMOR_LEGGINGS.get());
			tabData.accept(RedstonearmorModItems.REDSTONEARMOR_BOOTS.get());
		}
	}
}
