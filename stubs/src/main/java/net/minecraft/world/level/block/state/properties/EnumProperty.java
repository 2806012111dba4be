// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements Property<T> {
	private final List<T> values;

	/**
	 * Drops the name here, while the game's property keeps it.
	 */
	protected EnumProperty(String name, Class<T> type) {
		this.values = Arrays.asList(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}
}
