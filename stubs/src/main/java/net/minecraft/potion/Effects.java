// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own effects that the mod names.
 */
public class Effects {
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179));

	private static Effect register(String id, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation("minecraft", id)));
		return effect;
	}
}
