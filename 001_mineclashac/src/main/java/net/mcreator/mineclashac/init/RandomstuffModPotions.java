/*
 * Registers four potion types, each carrying one effect from RandomstuffModMobEffects at amplifier
 * 0 (level I), with ambient off and particles visible. The effect holders are read only inside the
 * suppliers, so they are resolved when the potion registry fires rather than when this class
 * loads.
 */
package net.mcreator.mineclashac.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomstuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "randomstuff");
	/**
	 * Durations are in game ticks at 20 per second, so 6000 is five minutes and 2400 on the next
	 * entry is two minutes.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_WEIGHT = REGISTRY.register("potion_of_weight",
			() -> new Potion(new MobEffectInstance(RandomstuffModMobEffects.WEIGHT, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FLYING = REGISTRY.register("flying",
			() -> new Potion(new MobEffectInstance(RandomstuffModMobEffects.FLIGHT, 2400, 0, false, true)));
	/**
	 * A duration of 1 tick applies the effect for a single tick only.
	 */
	public static final DeferredHolder<Potion, Potion> FILLING_E = REGISTRY.register("filling_e",
			() -> new Potion(new MobEffectInstance(RandomstuffModMobEffects.FILLING, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STARVING = REGISTRY.register("starving",
			() -> new Potion(new MobEffectInstance(RandomstuffModMobEffects.STARVATION, 1, 0, false, true)));
}
