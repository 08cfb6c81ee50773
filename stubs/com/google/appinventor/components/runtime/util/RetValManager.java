// Stand-in for the component library that the app is built on (see README): util.RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Passes results and errors of blocks run live back to the blocks editor. No editor is attached
 * here, so an error goes to the log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
