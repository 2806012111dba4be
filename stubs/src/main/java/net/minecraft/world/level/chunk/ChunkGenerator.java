// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.chunk;

/**
 * The chunk generator; features take it but the stand-in generates no terrain.
 */
public class ChunkGenerator {
}
