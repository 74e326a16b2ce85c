// Stand-in for the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

    /** Adds the object's public @SubscribeEvent methods that take one event; an object already registered is left as it is. */
    public void register(Object target) {
        if (listeners.containsKey(target)) return;
        List<Method> handlers = new ArrayList<>();
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                handlers.add(method);
            }
        }
        listeners.put(target, handlers);
    }

    public void unregister(Object target) {
        listeners.remove(target);
    }

    /** Calls every handler whose parameter accepts the event; returns whether the event was cancelled. */
    public boolean post(Event event) {
        for (Map.Entry<Object, List<Method>> listener : new ArrayList<>(listeners.entrySet())) {
            for (Method method : listener.getValue()) {
                if (!method.getParameterTypes()[0].isInstance(event)) continue;
                try {
                    method.invoke(listener.getKey(), event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        return event.isCanceled();
    }
}
