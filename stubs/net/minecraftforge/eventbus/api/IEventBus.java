// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.add(Map.entry(m, target));
	}
	/**
	 * This returns the event itself; Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		for (var l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(event)) try { l.getKey().invoke(l.getValue(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event;
	}
}
