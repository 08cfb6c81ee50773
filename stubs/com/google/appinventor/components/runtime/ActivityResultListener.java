// Stand-in for the component library that the app is built on (see README): ActivityResultListener.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * A component that starts an activity for a result, and gets the result from its form.
 */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
