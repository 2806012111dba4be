// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class NetherChunkGenerator extends ChunkGenerator<NetherGenSettings> {
	public NetherChunkGenerator(World world, BiomeProvider biomeProvider, NetherGenSettings settings) {
		super(world, biomeProvider, settings);
	}
}
