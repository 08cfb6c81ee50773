// Stand-in for the component library that the app is built on (see README): Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
