/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the item and tab
 * registries to that bus so their deferred entries are registered during loading.
 */
package shet.mcreator.asd.asdad.asd.asd.hellnah;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import shet.mcreator.asd.asdad.asd.asd.hellnah.init.*;

@Mod("hellnah_sadasdasdas_a")
public class HellnahSadasdasdasAMod {
	public HellnahSadasdasdasAMod(IEventBus modEventBus) {
		HellnahSadasdasdasAModItems.REGISTRY.register(modEventBus);
		HellnahSadasdasdasAModTabs.REGISTRY.register(modEventBus);
	}
}
