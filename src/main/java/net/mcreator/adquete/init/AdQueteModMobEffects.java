/*
 * Registers the mod's single mob effect, keyed "ss", under the ad_quete namespace through a
 * deferred register that creates entries only once attached to the mod event bus.
 */
package net.mcreator.adquete.init;

import net.mcreator.adquete.potion.SsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdQueteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ad_quete");
	/**
	 * The supplier runs during registration, so SS cannot be resolved before that event fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SS = REGISTRY.register("ss", () -> new SsMobEffect());
}
