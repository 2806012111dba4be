// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's own potions that the mod names.
 */
public class Potions {
	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());
	public static final Potion field_185232_d = register("thick", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTION_TYPES.register(potion.setRegistryName(new ResourceLocation("minecraft", id)));
		return potion;
	}
}
