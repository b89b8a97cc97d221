// Stand-in for the event buses of both loaders: listeners found by @SubscribeEvent or added by hand, called by event type.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus, net.minecraftforge.eventbus.api.IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public static boolean isSubscriber(Method method) {
		return method.getParameterCount() == 1 && (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class));
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (isSubscriber(method) && Modifier.isStatic(method.getModifiers()) == statics)
				addMethod(statics ? null : target, method);
	}

	public void addMethod(Object target, Method method) {
		method.setAccessible(true);
		listeners.add(new Listener(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}));
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, (Consumer) consumer));
	}

	@Override
	public <T extends Event> T post(T event) {
		dispatch(event);
		return event;
	}

	@Override
	public boolean post(net.minecraftforge.eventbus.api.Event event) {
		dispatch(event);
		// Always false here, where Forge's post returns true when a listener cancelled the event;
		// this stub has no cancellation.
		return false;
	}

	public void dispatch(Object event) {
		// Listeners run in the order they were added, with no priorities as the real buses have.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
	}
}
