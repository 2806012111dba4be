// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.capabilities;

/**
 * A capability that item stacks can expose: a kind of handler, looked up with a context.
 */
public final class ItemCapability<T, C> {
	private final String name;

	private ItemCapability(String name) {
		this.name = name;
	}

	public static <T, C> ItemCapability<T, C> createVoid(String name, Class<T> type) {
		return new ItemCapability<>(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
