// Stand-in for the game: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A registry of one kind, as the newer versions name it; its entries live in the one store of
 * that kind.
 */
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
