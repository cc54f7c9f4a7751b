/*
 * Declares a deferred mob-effect register under the flying_boots namespace, which the item
 * register also uses, and queues one effect on it.
 */
package net.pellano.init;

import net.pellano.potion.PellaNoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PellaNoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flying_boots");
	/**
	 * The effect is built lazily when the register fires.
	 */
	public static final RegistryObject<MobEffect> FLYING_BOOTS_EFFECT = REGISTRY.register("flying_boots_effect", ()->new PellaNoEffectMobEffect());
}
