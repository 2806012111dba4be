// Stand-in for the game: only what the mod calls.
package net.minecraft.core.component;

/**
 * A kind of data an item stack can carry.
 */
public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
