// Stand-in for the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * An entry that carries its registry name. A name without a namespace takes the id of the mod the
 * loader is working for.
 */
public interface IForgeRegistryEntry<V> {
	@SuppressWarnings("unchecked")
	default V setRegistryName(ResourceLocation name) {
		ResourceLocation old = Names.NAMES.putIfAbsent(this, name);
		if (old != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " on an entry named " + old);
		return (V) this;
	}

	default V setRegistryName(String name) {
		return setRegistryName(
				name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	default ResourceLocation getRegistryName() {
		return Names.NAMES.get(this);
	}

	final class Names {
		private static final Map<Object, ResourceLocation> NAMES = Collections.synchronizedMap(new IdentityHashMap<>());

		private Names() {
		}
	}
}
