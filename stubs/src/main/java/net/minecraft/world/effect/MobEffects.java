// Stand-in for the game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * The game's own effects that the newer code names: the same objects as the older names give.
 */
public class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(net.minecraft.potion.Effects.field_76443_y);
}
