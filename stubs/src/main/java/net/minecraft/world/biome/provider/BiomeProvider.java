// Stand-in for the game: only what the mod calls.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Tells the biome at each position, in the quarter-block steps the game keeps biomes in.
 */
public abstract class BiomeProvider {
	protected BiomeProvider(Set<Biome> biomes) {
	}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
