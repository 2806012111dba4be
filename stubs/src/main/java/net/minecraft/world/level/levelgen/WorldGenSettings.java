// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * The dimensions of a world, by key.
 */
public record WorldGenSettings(Map<ResourceKey<LevelStem>, LevelStem> dimensions) {
}
