/*
 * On the client only, attaches a rendering hook to each of the four armor items so worn armor is
 * drawn with a fixed texture from this mod's namespace. Each hook is an anonymous extension that
 * parses its texture location once and returns it on every call, ignoring the stack, layer type,
 * layer and default passed in. The item handles are resolved with get() inside the event, so the
 * item registry must already be populated when the client extension event fires.
 */
package net.mcreator.redstonearmor.client.renderer.item;

import net.mcreator.redstonearmor.init.RedstonearmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RedstonearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Helmet, chestplate and boots share the layer_1 sheet; only the leggings, further
			// down, use layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("redstonearmor:textures/models/armor/redstone_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returning the stored field avoids parsing a new location on every render, and
				// since _default is never consulted, no other texture can reach the renderer for
				// this item.
				return armorTexture;
			}
		}, RedstonearmorModItems.REDSTONEARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("redstonearmor:textures/models/armor/redstone_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RedstonearmorModItems.REDSTONEARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("redstonearmor:textures/models/armor/redstone_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RedstonearmorModItems.REDSTONEARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("redstonearmor:textures/models/armor/redstone_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, RedstonearmorModItems.REDSTONEARMOR_BOOTS.get());
	}
}
