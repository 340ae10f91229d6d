/*
 * Neutral mob effect with a fixed packed RGB colour and no behaviour of its own.
 */
package net.evrerex.alternate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
