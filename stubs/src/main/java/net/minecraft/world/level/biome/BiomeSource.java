// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

/**
 * Where a chunk generator picks its biomes from.
 */
public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> possibleBiomes();
}
