// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public interface Property<T extends Comparable<T>> {
	Collection<T> getPossibleValues();
}
