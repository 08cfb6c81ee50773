// Stand-in for the component library that the app is built on (see README): AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown on the screen as an Android view, added to its container when made. Sizes:
 * -1 fits the content, -2 fills the container (sharing the room along an arrangement's line with
 * the other filling components), any other value is in density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  private void resize(int size, int orientation) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongLine = ((LinearLayout) view.getParent()).getOrientation() == orientation;
    int pixels = size == -2 ? (alongLine ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (size == -2 && alongLine) {
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
