// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;

public class EffectInstance extends MobEffectInstance {
	public EffectInstance(Effect potion, int duration, int amplifier) {
		super(Holder.direct(potion), duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public Effect func_188419_a() {
		return (Effect) getEffect().value();
	}

	public int func_76459_b() {
		return getDuration();
	}

	public int func_76458_c() {
		return getAmplifier();
	}
}
