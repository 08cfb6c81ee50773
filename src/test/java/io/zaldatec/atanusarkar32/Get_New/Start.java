package io.zaldatec.atanusarkar32.Get_New;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command of the README (not one of the tests): starts the app as Android does, from
 * its manifest's launcher activity, under Robolectric, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Activity screen = App.launch();
    System.out.println("Screen " + screen.getClass().getSimpleName() + " shows:");
    for (String text : App.screenText(screen)) {
      System.out.println("  " + text);
    }
  }
}
