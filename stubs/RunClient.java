// Stand-in for NeoForge's client launch.
import net.mcreator.redstonearmor.RedstonearmorMod;
import net.mcreator.redstonearmor.client.renderer.item.RedstonearmorArmor;
import net.mcreator.redstonearmor.init.RedstonearmorModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunClient {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new RedstonearmorMod(bus);
		// NeoForge registers EventBusSubscriber classes on its own; this launch registers them by
		// hand.
		bus.register(RedstonearmorModTabs.class);
		bus.register(RedstonearmorArmor.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		var extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		for (var item : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items)
			System.out.println(item.properties.type + " " + extensions.get(item).getArmorTexture(new ItemStack(item), null, null, null));
	}
}
