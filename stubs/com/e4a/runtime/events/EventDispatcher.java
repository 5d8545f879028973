/* Stand-in for the runtime that the generated code was written against: routes a component's events to the
 * handler methods named "component$event" that a window registered. */
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	/** Records that handler wants eventName of the component held in its public field componentName. */
	public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
		registrations.add(new Object[] {handler, componentName, eventName});
	}

	/** Forgets every registration; the host calls it when the app starts afresh. */
	public static synchronized void unregisterAll() {
		registrations.clear();
	}

	/** Calls each registered handler of eventName whose field holds component; returns whether one was called. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		List<Object[]> matches = new ArrayList<>();
		synchronized (EventDispatcher.class) {
			for (Object[] registration : registrations) {
				if (registration[2].equals(eventName)
						&& fieldValue(registration[0], (String) registration[1]) == component) {
					matches.add(registration);
				}
			}
		}
		boolean called = false;
		for (Object[] registration : matches) {
			Method method = handlerMethod(registration[0], registration[1] + "$" + eventName, args.length);
			if (method != null) {
				try {
					method.invoke(registration[0], args);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				called = true;
			}
		}
		return called;
	}

	private static Object fieldValue(Object handler, String name) {
		try {
			return handler.getClass().getField(name).get(handler);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static Method handlerMethod(Object handler, String name, int argumentCount) {
		for (Method method : handler.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
				return method;
			}
		}
		return null;
	}
}
