/*
 * Registers the insanity mob effect under the alternate namespace with a deferred register. The
 * effect instance is built when the mob effect registry fires.
 */
package net.evrerex.alternate.init;

import net.evrerex.alternate.potion.InsanityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "alternate");
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
}
