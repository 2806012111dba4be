// Stand-in for the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Names an entry of a registry and looks it up when asked.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry.Store store;
	private final ResourceLocation name;

	RegistryObject(ForgeRegistry.Store store, ResourceLocation name) {
		this.store = store;
		this.name = name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = store.get(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.of(Holder.direct(get()));
	}
}
