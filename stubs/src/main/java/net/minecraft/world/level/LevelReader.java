// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level;

/**
 * The world as a block asks it whether it may stand.
 */
public interface LevelReader extends BlockGetter {
}
