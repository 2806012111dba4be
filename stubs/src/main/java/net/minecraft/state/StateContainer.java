// Stand-in for the game: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The properties a block's states carry.
 */
public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;

	private StateContainer(List<IProperty<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	public List<IProperty<?>> func_177623_d() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(properties);
		}
	}
}
