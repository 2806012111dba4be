// Stand-in for the game: only what the mod calls.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.server.ServerWorld;

/**
 * The game's server: its world data holds the overworld, the nether and the end, each with its
 * chunk generator, whose biome source holds the one biome of the game's own that the stand-in
 * has for it. By the older names it holds one world per dimension type.
 */
public class MinecraftServer {
	private final WorldData worldData = new WorldData(new WorldGenSettings(Map.of(LevelStem.OVERWORLD, stem(Biomes.PLAINS), LevelStem.NETHER,
			stem(Biomes.NETHER_WASTES), LevelStem.END, stem(Biomes.THE_END))));
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	private static LevelStem stem(Biome biome) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.direct(biome)))))));
	}

	public WorldData getWorldData() {
		return worldData;
	}

	/**
	 * The world of the dimension type, made on first call.
	 */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key));
	}
}
