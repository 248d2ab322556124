// Stand-in for App Inventor's component runtime: hands the components' events to the forms that
// registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
   /** Each entry is (form, component name, event name). */
   private static final Set<List<Object>> registrations = new LinkedHashSet<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.add(Arrays.asList(form, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.remove(Arrays.asList(form, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Hands the event to each form that registered it under some component name. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (List<Object> registration : new ArrayList<>(registrations)) {
         if (registration.get(2).equals(eventName)
               && ((HandlesEventDispatching)registration.get(0)).dispatchEvent(component, (String)registration.get(1), eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }
}
