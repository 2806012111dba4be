// Stand-in for the game: only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final List<T> values;

	/**
	 * The name is dropped here; the game's property keeps it.
	 */
	protected EnumProperty(String name, Class<T> type) {
		this.values = Arrays.asList(type.getEnumConstants());
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
