/*
 * JUnit tests that start the mod through RunClient.load() and inspect what it puts on the bus that
 * call returns. pieces() lists the helmet, chestplate, leggings and boots in that order, and each
 * loop pairs index i with ArmorType.values()[i] and with its expected values. load() must come
 * first in every test, since each DeferredItem holds its item only after the bus posts
 * RegisterEvent.
 */
import static org.junit.Assert.*;
import static net.mcreator.redstonearmor.init.RedstonearmorModItems.*;

import java.util.List;

import net.mcreator.redstonearmor.item.RedstonearmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class RedstonearmorModTest {
	static List<Item> pieces() {
		return List.of(REDSTONEARMOR_HELMET.get(), REDSTONEARMOR_CHESTPLATE.get(), REDSTONEARMOR_LEGGINGS.get(), REDSTONEARMOR_BOOTS.get());
	}

	/**
	 * Fills the namespace and path into the format, e.g. "/assets/%s/%s" with
	 * redstonearmor:textures/x.png gives /assets/redstonearmor/textures/x.png, and fails with that
	 * path as the message when the classpath lacks it.
	 */
	void assertResource(String format, ResourceLocation id) {
		String path = String.format(format, id.namespace(), id.path());
		assertNotNull(path, getClass().getResource(path));
	}

	@Test
	public void registersEachPieceAsArmorOfItsSlot() {
		RunClient.load();
		int[] defense = {2, 7, 5, 2};
		for (int i = 0; i < 4; i++) {
			var properties = pieces().get(i).properties;
			assertEquals(ArmorType.values()[i], properties.type);
			assertEquals(defense[i], (int) properties.material.defense().get(properties.type));
		}
		assertResource("/data/%s/tags/item/%s.json", RedstonearmorItem.ARMOR_MATERIAL.repairIngredient().location());
		assertResource("/assets/%s/equipment/%s.json", RedstonearmorItem.ARMOR_MATERIAL.assetId().location());
	}

	@Test
	public void combatTabGetsTheFourPiecesInOrder() {
		var bus = RunClient.load();
		// The combat tab must receive exactly the four pieces in the order the mod accepts them,
		// while another tab key must receive nothing.
		assertEquals(pieces(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		var food = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks")));
		assertEquals(List.of(), bus.post(food).items);
	}

	@Test
	public void eachPieceGetsItsArmorTexture() {
		var extensions = RunClient.load().post(new RegisterClientExtensionsEvent()).items;
		for (int i = 0; i < 4; i++) {
			// All arguments are null, so the texture returned may depend only on which item is
			// asked.
			var texture = extensions.get(pieces().get(i)).getArmorTexture(null, null, null, null);
			// Character i of "1121" gives layer 1 for the helmet, chestplate and boots and layer 2
			// for the leggings, e.g. i = 2 expects redstone_armor_layer_2.png.
			assertEquals("redstonearmor:textures/models/armor/redstone_armor_layer_" + "1121".charAt(i) + ".png", texture.toString());
			assertResource("/assets/%s/%s", texture);
		}
	}
}
