// Stand-in for the component library that the app is built on (see README): AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
