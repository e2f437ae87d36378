/*
 * Holds the mod's deferred register for creative tabs and, on the mod event bus, places the heavy
 * stick into vanilla creative tabs as each tab's contents are built.
 */
package shet.mcreator.asd.asdad.asd.asd.hellnah.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HellnahSadasdasdasAModTabs {
	/**
	 * Creative tabs added to this register are created under the given namespace only once the
	 * register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hellnah_sadasdasdas_a");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call checks which tab is being built before adding
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HellnahSadasdasdasAModItems.HEAVYSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HellnahSadasdasdasAModItems.HEAVYSTICK.get());
		}
	}
}
