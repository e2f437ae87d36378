// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Empty here; NeoForge hooks registration onto the bus.
	 */
	public void register(Object bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public Supplier<Item> registerSimpleItem(String name) {
			Item item = new Item();
			return () -> item;
		}
	}
}
