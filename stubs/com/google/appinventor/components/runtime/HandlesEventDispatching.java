// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls.
package com.google.appinventor.components.runtime;

/**
 * Receives the events offered by the EventDispatcher for the component names it registered.
 */
public interface HandlesEventDispatching {

    /**
     * Runs the handler of the event when componentName stands for that very component here; true
     * when a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
