/*
 * Routes component events to handler methods by reflection. Each registration records a handler,
 * the name of one of its public fields and an event name. Dispatch walks every registration in
 * order, matches the event name, then checks the field's value.
 */
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls handler.componentName$eventName when the handler's public field componentName holds the
 * dispatching component. Handlers may register while an event is dispatched.
 */
public final class EventDispatcher {

	/**
	 * Copy-on-write: a dispatch iterates over a snapshot, so registrations added by a handler do
	 * not disturb the loop in progress.
	 */
	private static final List<Object[]> 注册表 = new CopyOnWriteArrayList<>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		注册表.add(new Object[] {handler, componentName, eventName});
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Object[] 注册 : 注册表) {
			Object handler = 注册[0];
			String 名称 = (String) 注册[1];
			if (!eventName.equals(注册[2])) {
				continue;
			}
			try {
				// Uses identity, not equals, so only handlers whose field holds this exact
				// component are called.
				if (handler.getClass().getField(名称).get(handler) != component) {
					continue;
				}
				for (Method 方法 : handler.getClass().getMethods()) {
					// Every public method with that name runs, including overloads, and the args
					// must fit its parameters.
					if (方法.getName().equals(名称 + "$" + eventName)) {
						方法.invoke(handler, args);
					}
				}
			} catch (ReflectiveOperationException e) {
				// A missing field, or an exception thrown inside a handler, comes out as an
				// unchecked exception and stops the dispatch.
				throw new RuntimeException(e);
			}
		}
	}

}
