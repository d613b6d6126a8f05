package com.google.devtools.simple.runtime.components;

/** Stand-in for App Inventor's HandlesEventDispatching: the form that the event dispatcher hands events to. */
public interface HandlesEventDispatching {
    /** Runs the handler of eventName when component is the one registered as componentName; says whether it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
