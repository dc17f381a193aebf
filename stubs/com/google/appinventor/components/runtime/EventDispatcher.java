// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Takes the events that components fire to the screens that registered for them.
 */
public class EventDispatcher {

    private record Delegate(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, Set<Delegate>> delegates = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegates.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegate(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<Delegate> registered = delegates.get(eventName);
        if (registered != null) {
            registered.remove(new Delegate(dispatcher, componentName));
        }
    }

    /**
     * Fires an event of the component: it is offered to every (screen, name) registered for the
     * event name. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegate delegate : new ArrayList<>(delegates.getOrDefault(eventName, Set.of()))) {
            handled |= delegate.dispatcher().dispatchEvent(component, delegate.componentName(), eventName, args);
        }
        return handled;
    }

    /**
     * The name a handler is bound under: Button1 and Click give Button1$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
