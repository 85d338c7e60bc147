// Replacement of the runtime's event dispatcher: a window registers "field$event" handlers, and an
// event raised by a component calls the handler of the field that holds that component.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> 已注册 = new IdentityHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		已注册.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
	}

	/** Calls the handler when one is registered. */
	public static void dispatchEvent(Component 组件, String 事件名, Object... 参数) {
		Object 窗口 = 组件 instanceof u7a97u53e3 ? 组件 : ((ComponentImpl) 组件).取容器();
		Set<String> 处理程序 = 已注册.get(窗口);
		String 组件名 = 字段名(窗口, 组件);
		if (处理程序 == null || 组件名 == null || !处理程序.contains(组件名 + "$" + 事件名)) {
			return;
		}
		for (Method 方法 : 窗口.getClass().getMethods()) {
			if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
				try {
					方法.setAccessible(true);
					方法.invoke(窗口, 参数);
					return;
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					if (e.getCause() instanceof Error) {
						throw (Error) e.getCause();
					}
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * The name of the window's field (a window: its static field) that holds the component. Fields
	 * and handlers are made accessible, since a window class need not be public (the record window).
	 */
	private static String 字段名(Object 窗口, Object 组件) {
		for (Field 字段 : 窗口.getClass().getFields()) {
			try {
				字段.setAccessible(true);
				if (字段.get(窗口) == 组件) {
					return 字段.getName();
				}
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return null;
	}
}
