// Stand-in for the component library that the app is built on (see README): ComponentContainer.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A form or an arrangement: what components are created in.
 */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
