// Stand-in for the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.neoforged.bus.api.EventPriority;

/**
 * Builds a bus that takes listeners marked with Forge's or NeoForge's {@code @SubscribeEvent}: on
 * the methods of an object, or the static methods of a class.
 */
public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					boolean forge = method.isAnnotationPresent(SubscribeEvent.class);
					net.neoforged.bus.api.SubscribeEvent neo = method.getAnnotation(net.neoforged.bus.api.SubscribeEvent.class);
					// Annotated methods with other than one parameter are skipped silently, unlike
					// the real bus, which throws for them.
					if ((!forge && neo == null) || isClass != Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
						continue;
					listen(method, isClass ? null : target, neo == null ? EventPriority.NORMAL : neo.priority());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void listen(Method method, Object owner, EventPriority priority) {
				Class eventType = method.getParameterTypes()[0];
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType p ? rawType(p.getActualTypeArguments()[0]) : null;
				// Passing false means no listener added by register receives cancelled events,
				// whatever the annotation's receiveCanceled says, unlike the real buses, which
				// honour it.
				bus.addListener(priority, false, eventType, event -> {
					if (generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != generic)
						return;
					try {
						method.invoke(owner, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("listener " + method + " failed", e.getCause() == null ? e : e.getCause());
					}
				});
			}

			private Type rawType(Type type) {
				return type instanceof ParameterizedType p ? p.getRawType() : type;
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> void addListener(java.util.function.Consumer<T> consumer) {
				bus.addListener(consumer);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> void addListener(Class<T> eventType, java.util.function.Consumer<T> consumer) {
				bus.addListener(eventType, consumer);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, java.util.function.Consumer<T> consumer) {
				bus.addListener(priority, consumer);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, Class<T> eventType, java.util.function.Consumer<T> consumer) {
				bus.addListener(priority, eventType, consumer);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, boolean receiveCanceled, java.util.function.Consumer<T> consumer) {
				bus.addListener(priority, receiveCanceled, consumer);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType,
					java.util.function.Consumer<T> consumer) {
				bus.addListener(priority, receiveCanceled, eventType, consumer);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> void addListener(boolean receiveCanceled, java.util.function.Consumer<T> consumer) {
				bus.addListener(receiveCanceled, consumer);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> void addListener(boolean receiveCanceled, Class<T> eventType, java.util.function.Consumer<T> consumer) {
				bus.addListener(receiveCanceled, eventType, consumer);
			}

			@Override
			public void unregister(Object target) {
				// Listeners that register added were handed to the inner bus as lambdas rather
				// than under the target, so this call does not remove them, unlike the real bus.
				bus.unregister(target);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> T post(T event) {
				return bus.post(event);
			}

			@Override
			public <T extends net.neoforged.bus.api.Event> T post(EventPriority priority, T event) {
				return bus.post(priority, event);
			}

			@Override
			public void start() {
				bus.start();
			}
		};
	}
}
