// Stand-in for the game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * An effect as the newer versions name it; the older net.minecraft.potion.Effect is a subclass.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/**
	 * One tick of the effect on the entity; false ends it.
	 */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
