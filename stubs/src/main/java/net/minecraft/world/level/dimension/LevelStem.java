// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * A dimension of a world: here, its chunk generator.
 */
public record LevelStem(ChunkGenerator generator) {
	private static final ResourceKey<Registry<LevelStem>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.create(REGISTRY, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> NETHER = ResourceKey.create(REGISTRY, new ResourceLocation("the_nether"));
	public static final ResourceKey<LevelStem> END = ResourceKey.create(REGISTRY, new ResourceLocation("the_end"));
}
