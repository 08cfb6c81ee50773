// Stand-in for the component library that the app is built on (see README): HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/**
 * What runs the event handlers of a form's components.
 */
public interface HandlesEventDispatching {
  /** Runs the handler registered as componentName$eventName; false when none ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of any component of the type, if the form has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
