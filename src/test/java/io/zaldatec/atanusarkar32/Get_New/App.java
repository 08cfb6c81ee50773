package io.zaldatec.atanusarkar32.Get_New;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Test helper: starts the app as Android does, from its manifest's launcher, and follows it from
 * screen to screen under Robolectric.
 */
final class App {
  static final String START_VALUE = "APP_INVENTOR_START";

  private App() {}

  /** The launcher activity of the app's manifest, created and shown. */
  static Activity launch() {
    return start(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.atanusarkar32.Get_New"));
  }

  /** The activity that the intent names, created and shown, with its queued work run. */
  static Activity start(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      idle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the component's view and lets what it queued run. */
  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  /** The intent of the activity that the screen started last, or null. */
  static Intent opened(Activity screen) {
    ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    return started == null ? null : started.intent;
  }

  /** Sends Android's broadcast that the network is gone. */
  static void loseNetwork() {
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    idle();
  }

  /** Hands the closed screen's result back to the screen that opened it, as Android does. */
  static void closeInto(Activity opener, Intent openedIntent, Activity closed) {
    shadowOf(opener).receiveResult(openedIntent, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
    idle();
  }

  /**
   * Gives the form an event of the component, the same event as a generic one and an error through
   * the procedures of its frame, as the blocks runtime may, and checks that each reaches the form.
   */
  static void throughFrame(Form form, Component component, String name, String event) throws Throwable {
    assertEquals(Boolean.TRUE, call(form, "dispatchEvent", component, name, event, new Object[0]));
    List<Object> generic = new ArrayList<>();
    SimpleSymbol genericHandler = SimpleSymbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + event);
    call(form, "add$Mnto$Mnform$Mnenvironment", genericHandler, OpenNewsTest.recorder(generic));
    call(form, "dispatchGenericEvent", component, event, Boolean.FALSE, new Object[0]);
    assertEquals(Arrays.asList(Arrays.asList(component, Boolean.FALSE)), generic);
    call(form, "process$Mnexception", new IllegalStateException("lost"));
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  private static Object call(Form form, String procedure, Object... args) throws Throwable {
    return ((Procedure) form.getClass().getField(procedure).get(form)).applyN(args);
  }

  /** The texts (or hints) of the visible text views on the screen, in order. */
  static List<String> screenText(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
      if (shown != null) {
        texts.add(shown.toString());
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
