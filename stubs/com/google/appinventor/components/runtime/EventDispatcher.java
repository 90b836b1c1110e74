// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen's handlers.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    private EventDispatcher() {
    }

    /** Raises eventName on the component's screen; true when a handler for it ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = form.dispatchEvent(component, form.componentName(component), eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
