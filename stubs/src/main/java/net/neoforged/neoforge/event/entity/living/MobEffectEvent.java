// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fired on the game bus about an effect on a living entity.
 */
public abstract class MobEffectEvent extends net.neoforged.bus.api.Event {
	private final LivingEntity entity;
	private final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) {
		this.entity = entity;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	/**
	 * Fired when an effect has run out on the entity.
	 */
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}
	}

	/**
	 * Fired when an effect is taken away before it runs out (milk, removeEffect, /effect clear).
	 */
	public static class Remove extends MobEffectEvent {
		public Remove(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}

		public Holder<MobEffect> getEffect() {
			return getEffectInstance().getEffect();
		}
	}
}
