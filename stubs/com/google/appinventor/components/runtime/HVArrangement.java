// Stand-in for the component library that the app is built on (see README): HVArrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * An arrangement: a line of components, across or down, that may scroll.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
    if (scrollable) {
      layout = new LinearLayout(container.$context());
      ((ScrollView) getView()).addView(layout);
    } else {
      layout = (LinearLayout) getView();
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(Form.gravity(alignment, 1));
  }
}
