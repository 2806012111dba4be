/*
 * Registers four mob effects whose tick methods run on every tick, plus listeners that take flight
 * away when the flight effect ends. Three of the tick methods act only on players, while WEIGHT
 * acts on any living entity. FLIGHT grants the mayfly ability on tick, and endFlight revokes it;
 * both the expiry event and the removal event lead there.
 */
package net.mcreator.mineclashac.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The effects of the mod's potions, applied on every tick they last.
 */
@EventBusSubscriber
public class RandomstuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "randomstuff");
	/**
	 * Weighs the wearer down.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WEIGHT = REGISTRY.register("weight", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x4B4B4B) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes applyEffectTick run on each
			// tick.
			return true;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			// Adds 0.08 of downward velocity per level on each tick, on top of the entity's
			// current velocity: amplifier 0 gives -0.08, and amplifier 2 gives -0.24.
			entity.setDeltaMovement(entity.getDeltaMovement().add(0, -0.08 * (amplifier + 1), 0));
			// Returning true keeps the effect in place instead of removing it after this tick.
			return true;
		}
	});
	/**
	 * Lets a player fly.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT = REGISTRY.register("flight", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xDDEEFF) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return true;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			// Because of the mayfly check, onUpdateAbilities, which syncs abilities to the client,
			// runs only on the tick that changes the flag, not on every tick.
			if (entity instanceof Player player && !player.getAbilities().mayfly) {
				player.getAbilities().mayfly = true;
				player.onUpdateAbilities();
			}
			return true;
		}
	});
	/**
	 * Fills a player's hunger.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FILLING = REGISTRY.register("filling", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xE8A33D) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return true;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			if (entity instanceof Player player)
				player.getFoodData().setFoodLevel(20);
			return true;
		}
	});
	/**
	 * Empties a player's hunger.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STARVATION = REGISTRY.register("starvation", () -> new MobEffect(MobEffectCategory.HARMFUL, 0x5C3A1E) {
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return true;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			if (entity instanceof Player player)
				player.getFoodData().setFoodLevel(0);
			return true;
		}
	});

	/**
	 * When flight runs out or is taken away, a player not in creative or spectator may no longer fly.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Expired carries the effect instance, so the holder is read from that instance.
		endFlight(event.getEffectInstance().getEffect(), event.getEntity());
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// Remove gives the effect holder directly.
		endFlight(event.getEffect(), event.getEntity());
	}

	private static void endFlight(Holder<MobEffect> effect, LivingEntity entity) {
		// Creative and spectator players keep flight because their game mode grants it. The
		// holder's value is compared to the registered FLIGHT by identity.
		if (effect.value() == FLIGHT.get() && entity instanceof Player player && !player.isCreative() && !player.isSpectator()) {
			player.getAbilities().mayfly = false;
			// Also clears flying, so a player in mid-air drops instead of staying in flight with
			// mayfly off.
			player.getAbilities().flying = false;
			player.onUpdateAbilities();
		}
	}
}
