// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public String tabKey;
	public java.util.List<Item> items = new java.util.ArrayList<>();

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Just appends to a list, unlike NeoForge's tab insertion.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
