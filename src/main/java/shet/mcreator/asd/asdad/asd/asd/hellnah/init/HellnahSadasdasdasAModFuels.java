/*
 * Sets custom furnace fuel burn times for two mod items when the game asks for an item's burn
 * time; any other item is left alone, so its default burn time stands.
 */
package shet.mcreator.asd.asdad.asd.asd.hellnah.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HellnahSadasdasdasAModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against registered entries, so the item registry must be
		// filled before this event fires.
		if (itemstack.getItem() == HellnahSadasdasdasAModItems.HEAVYSTICK.get()) {
			// Burn time is in ticks: 1850 covers about nine vanilla smelts at 200 ticks each.
			event.setBurnTime(1850);
		} else if (itemstack.getItem() == HellnahSadasdasdasAModItems.HARDENSTICK.get()) {
			event.setBurnTime(300);
		}
	}
}
