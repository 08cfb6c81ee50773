// Stand-in for the component library that the app is built on (see README): Component.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to its dispatch delegate, the form it is on.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
