/*
 * Declares a beneficial status effect that adds no behaviour beyond its category and color.
 */
package net.pellano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PellaNoEffectMobEffect extends MobEffect {
	public PellaNoEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
