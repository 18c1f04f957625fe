// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> c = target instanceof Class<?> k ? k : target.getClass();
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>)) {
						m.setAccessible(true);
						listeners.add(new Object[]{m.getParameterTypes()[0], target, m});
					}
			}

			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						try {
							((Method) listener[2]).invoke(listener[1] instanceof Class ? null : listener[1], event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
				// Always false here; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
