/*
 * Declares a deferred item register for the flying_boots namespace and queues one boots entry on
 * it.
 */
package net.pellano.init;

import net.pellano.item.FlyingArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PellaNoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flying_boots");
	/**
	 * The supplier delays building the item until the register fires, and get() fails before then.
	 */
	public static final RegistryObject<Item> FLYING_ARMOR_BOOTS = REGISTRY.register("flying_armor_boots", () ->new FlyingArmorItem.Boots());
}
