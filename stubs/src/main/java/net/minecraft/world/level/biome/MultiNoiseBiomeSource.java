// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

/**
 * Biomes by climate: a plain list of parameter points and their biomes.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	@Override
	public Set<Holder<Biome>> possibleBiomes() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : parameters.values())
			biomes.add(entry.getSecond());
		return biomes;
	}
}
