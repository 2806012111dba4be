// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Effect extends MobEffect implements IForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
		super(MobEffectCategory.valueOf(type.name()), liquidColor);
	}
}
