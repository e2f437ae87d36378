/*
 * Declares the item registry under the same namespace as the @Mod id, plus two plain items; each
 * Supplier resolves to its Item only once the registry has been attached to the mod bus.
 */
package shet.mcreator.asd.asdad.asd.asd.hellnah.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellnahSadasdasdasAModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hellnah_sadasdasdas_a");
	public static final Supplier<Item> HEAVYSTICK = REGISTRY.registerSimpleItem("heavystick");
	public static final Supplier<Item> HARDENSTICK = REGISTRY.registerSimpleItem("hardenstick");
}
