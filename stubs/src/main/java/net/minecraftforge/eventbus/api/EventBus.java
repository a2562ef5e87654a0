// Stand-in for Forge's event bus: listeners by event class; registering a class subscribes its static
// @SubscribeEvent methods, an object its instance ones. post() calls each listener whose type matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			// Methods with the wrong parameter count are skipped silently here, while Forge
			// rejects them with an exception.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept((T) e)));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		throw new UnsupportedOperationException("the stand-in needs the event class: addListener(Class, Consumer)");
	}

	@Override
	public boolean post(Event event) {
		// Unlike Forge, there are no priorities, and listeners still run after the event is
		// cancelled.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type.isInstance(event))
				listener.action.accept(event);
		}
		return event.isCanceled();
	}
}
