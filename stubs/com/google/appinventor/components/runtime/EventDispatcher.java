/*
 * Stand-in for App Inventor's EventDispatcher: per form, the component names registered for each
 * event, and the routing of a component's event to its form's handlers.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /*
     * Asks the component's form to dispatch the event under each name registered for it, then
     * offers it to the form's generic handlers. Answers whether a named handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        for (String componentName : new ArrayList<>(names)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
