// Stand-in for the component library that the app is built on (see README): Notifier.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * ShowAlert shows a toast; NotifierLength is 0 for a short one, 1 for a long one.
 */
public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }
}
