// Stand-in for the game: only what the mod calls.
package net.minecraft.util.math;

public class ChunkPos {
}
