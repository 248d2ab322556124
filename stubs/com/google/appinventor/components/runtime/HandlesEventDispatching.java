// Stand-in for App Inventor's component runtime: what takes the events that EventDispatcher hands on.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
