// Stand-in for the component runtime's EventDispatcher: routes the events that components raise to
// the delegates registered for them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher {
    // Each registration: delegate, component name, event name.
    private static final CopyOnWriteArraySet<List<Object>> registrations = new CopyOnWriteArraySet<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.add(List.of(delegate, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.remove(List.of(delegate, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event under each name registered for it (the delegate checks which component
    // that name is bound to), then as a generic event; true when a handler took it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        LinkedHashSet<HandlesEventDispatching> delegates = new LinkedHashSet<>();
        // Every delegate registered for this event name is offered the event, whatever form raised
        // it; App Inventor's dispatcher asks only the component's own dispatch delegate.
        for (List<Object> registration : registrations) {
            if (registration.get(2).equals(eventName)) {
                HandlesEventDispatching delegate = (HandlesEventDispatching) registration.get(0);
                delegates.add(delegate);
                handled |= delegate.dispatchEvent(component, (String) registration.get(1), eventName, args);
            }
        }
        for (HandlesEventDispatching delegate : delegates) {
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
