// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A Class passed here doesn't subscribe its static methods, as in Forge, because dispatch
		// searches the methods of Class itself.
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			dispatch(target, SubscribeEvent.class, event);
	}

	/** Runs target's methods marked so that take the event; a registry event goes by its type. */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1)
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType generic ? generic.getRawType() == event.getClass()
					&& generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType() : ((Class<?>) type).isInstance(event))
				method.invoke(target, event);
		}
	}
}
