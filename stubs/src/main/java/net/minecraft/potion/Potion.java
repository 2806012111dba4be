// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends net.minecraft.world.item.alchemy.Potion implements IForgeRegistryEntry<Potion> {
	public Potion(EffectInstance... effects) {
		super(effects);
	}
}
