// Stand-in.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	public ItemStack itemStack;
	public int burnTime;

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Only stores the value; NeoForge's version also cancels the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
