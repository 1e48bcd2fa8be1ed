// Stand-in for the component runtime: which component names each screen handles an event for, and
// the dispatch a component's event goes through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // form -> event name -> component names registered for it
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    // A destroyed form's registrations go with it, so the registry does not keep the form.
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registry.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Each name registered for the event goes to the form, which checks that it names this
    // component; then the form's generic handler gets it. True when a handler took it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = ViewComponent.formOf(component);
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        boolean handled = false;
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
