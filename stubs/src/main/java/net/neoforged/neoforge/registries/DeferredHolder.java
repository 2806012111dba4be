// Stand-in for the game: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Names an entry of a registry and looks it up when asked.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation name) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The shared store is looked up on every call; NeoForge binds the holder once and then
		// keeps the value.
		Object value = ForgeRegistry.store(key.registry()).get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		return ForgeRegistry.store(key.registry()).get(key.location()) != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
