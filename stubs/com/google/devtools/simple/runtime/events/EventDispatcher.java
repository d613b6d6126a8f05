package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's EventDispatcher. A form registers, per event name, the component
 * names it has handlers for; an event is handed to each delegate registered for its name, with
 * the component name it registered, and the delegate decides whether the event is its component's.
 */
public final class EventDispatcher {
    private record Delegation(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, List<Delegation>> delegations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegation(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.getOrDefault(eventName, new ArrayList<>()).remove(new Delegation(delegate, componentName));
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        for (Delegation delegation : List.copyOf(delegations.getOrDefault(eventName, List.of()))) {
            delegation.delegate().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
    }
}
