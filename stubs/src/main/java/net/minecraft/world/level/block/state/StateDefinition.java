// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties a block's states carry.
 */
public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Takes a repeated property here, while the game's builder throws on a duplicate name.
		 */
		public Builder<O, S> add(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(properties);
		}
	}
}
