// Stand-in for App Inventor's EventDispatcher: remembers which component names a form handles each
// event for, and offers a raised event to the form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName)
    {
      registry.computeIfAbsent(form, f -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Offers the event to the component's form and returns whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    }
}
