// Stand-in for the component library that the app is built on (see README): Button.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A button: a tap fires Click.
 */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> Click());
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
