// Stand-in for the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * A view of one store, typed by one version's class of the entries. There is one store per kind
 * (blocks, items, potions, …), keyed by namespace:path, that every version's registry API reads
 * and writes; a view sees the entries that are of its class.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, Store> STORES = new LinkedHashMap<>();
	private static final Map<Store, ForgeRegistry<?>> EVENT_VIEWS = new LinkedHashMap<>();
	private final Store store;
	private final Class<V> type;

	public ForgeRegistry(String name, Class<V> type) {
		this.store = store(new ResourceLocation(name));
		this.type = type;
	}

	/**
	 * A view whose class the older code's registry events carry: the launcher fires
	 * RegistryEvent.Register with it.
	 */
	public static <V> ForgeRegistry<V> fired(String name, Class<V> type) {
		ForgeRegistry<V> view = new ForgeRegistry<>(name, type);
		EVENT_VIEWS.put(view.store, view);
		return view;
	}

	public static Store store(ResourceLocation name) {
		return STORES.computeIfAbsent(name, Store::new);
	}

	/**
	 * The stores in the order the game fills them: fluids, blocks, items, then the rest as made.
	 */
	public static List<Store> stores() {
		List<Store> ordered = new ArrayList<>();
		for (String first : new String[] { "fluid", "block", "item" })
			ordered.add(store(new ResourceLocation(first)));
		for (Store store : STORES.values())
			if (!ordered.contains(store))
				ordered.add(store);
		return ordered;
	}

	public static ForgeRegistry<?> eventView(Store store) {
		return EVENT_VIEWS.get(store);
	}

	public ResourceLocation getRegistryName() {
		return store.name;
	}

	@Override
	public void register(V value) {
		if (!(value instanceof IForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalStateException("Can not register an entry without a name in " + store.name + ": " + value);
		store.register(entry.getRegistryName(), value);
	}

	@Override
	public void register(String key, V value) {
		store.register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		Object value = store.get(key);
		return type.isInstance(value) ? type.cast(value) : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		Set<ResourceLocation> keys = new LinkedHashSet<>();
		store.entries.forEach((key, value) -> {
			if (type.isInstance(value))
				keys.add(key);
		});
		return keys;
	}

	@Override
	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		for (Object value : store.entries.values())
			if (type.isInstance(value))
				values.add(type.cast(value));
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * The entries of one kind, by name.
	 */
	public static final class Store {
		private final ResourceLocation name;
		private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

		private Store(ResourceLocation name) {
			this.name = name;
		}

		public ResourceLocation name() {
			return name;
		}

		public void register(ResourceLocation key, Object value) {
			if (entries.containsKey(key))
				throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
			entries.put(key, value);
		}

		public Object get(ResourceLocation key) {
			return entries.get(key);
		}

		public Set<ResourceLocation> keys() {
			return Collections.unmodifiableSet(entries.keySet());
		}
	}
}
