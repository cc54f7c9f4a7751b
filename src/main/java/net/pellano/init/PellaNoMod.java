/*
 * Constructed by the mod loader: loads the creative tabs, then queues the item and effect
 * registers on the mod event bus.
 */
package net.pellano.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flying_boots")
public class PellaNoMod {
	public PellaNoMod() {
		PellaNoModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PellaNoModItems.REGISTRY.register(bus);
		PellaNoModMobEffects.REGISTRY.register(bus);
	}
}
