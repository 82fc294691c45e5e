// Stand-in for Forge's IEventBus, a class here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Gets every posted event; Forge filters listeners by event type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
