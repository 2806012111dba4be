// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;

public class EffectInstance extends MobEffectInstance {
	public EffectInstance(Effect potion, int duration, int amplifier) {
		super(Holder.direct(potion), duration, amplifier, false, true);
	}
}
