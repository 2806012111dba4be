// Stand-in for the game: only what the mod calls.
package net.minecraft.core;

/**
 * A registry of one kind, as the newer versions name it; its entries live in the one store of
 * that kind.
 */
public interface Registry<T> {
}
