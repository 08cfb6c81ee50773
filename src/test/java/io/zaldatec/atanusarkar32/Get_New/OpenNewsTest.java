/*
 * Exercises OpenNews, the web page screen, after opening it from the launcher's first site button.
 * It covers loading the start value, the progress bar driven by web view callbacks, back handling
 * through the web history and the order in which $define() builds components. It also covers how
 * the form's event dispatch handles handler errors, permission failures, unbound names and wrongly
 * typed arguments. Recording subclasses OpenNews to log each initialize step, each generic event
 * and each dispatch to "Ghost". record() builds a Recording directly from an intent so those logs
 * start at creation.
 */
package io.zaldatec.atanusarkar32.Get_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenNewsTest {
  private static final String SITE = AllNews.SITES[1][1];
  private AllNews allNews;
  private Intent intent;
  private OpenNews openNews;
  private WebView webView;

  /** Opens OpenNews from the launcher's first site button, as the app does. */
  @Before
  public void openASite() {
    allNews = (AllNews) App.launch();
    App.tap(allNews.B1);
    intent = App.opened(allNews);
    openNews = (OpenNews) App.start(intent);
    webView = (WebView) openNews.Web_Viewer1.getView();
  }

  /** Binds a handler for the event in the form and registers it, as run() does for the blocks. */
  private static void handle(OpenNews form, String componentName, String eventName, Procedure handler) {
    // The key is the component name, "$" and the event name, for example "Web_Viewer1$PageLoaded".
    // Both the binding and the delegation registration are done here.
    form.addToFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), handler);
    EventDispatcher.registerEventForDelegation(form, componentName, eventName);
  }

  /**
   * Logs each call's arguments as one list and returns null; App.throughFrame also uses it as the
   * generic handler.
   */
  static Procedure recorder(List<Object> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  private int progress() {
    return ((ProgressBar) openNews.Linear_Progressbar1.getView()).getProgress();
  }

  @Test
  public void loadsItsStartValueAndRequestsTheBanner() {
    assertEquals(SITE, shadowOf(webView).getLastLoadedUrl());
    assertTrue(record(SITE).events.contains("AdmobBanner$AdLoaded"));
  }

  @Test
  public void progressReportsAddUpAndThePageLoadHidesTheBar() {
    // Reports of 10, 30 and 60 are each added to the bar, so it reads 10 + 30 + 60 = 100.
    // onPageFinished must then hide the bar.
    for (int report : new int[] {10, 30, 60}) {
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, report);
    }
    assertEquals(100, progress());
    shadowOf(webView).getWebViewClient().onPageFinished(webView, SITE);
    assertEquals(View.GONE, openNews.Linear_Progressbar1.getView().getVisibility());
  }

  @Test
  public void backStepsThroughTheHistoryThenClosesIntoTheOpener() {
    allNews.TextBox1.Text("typed before");
    // Three history entries leave /sport as the current page, and the first back must go to /news
    // without finishing. Progress is then set to 40, so the check after the second back, which
    // must finish, shows the bar reset to 0. closeInto then confirms that the launcher empties its
    // box.
    for (String page : new String[] {SITE, SITE + "/news", SITE + "/sport"}) {
      shadowOf(webView).pushEntryToHistory(page);
    }
    openNews.onBackPressed();
    assertFalse(openNews.isFinishing());
    assertEquals(SITE + "/news", webView.getUrl());
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
    openNews.onBackPressed();
    assertTrue(openNews.isFinishing());
    assertEquals(0, progress());
    App.closeInto(allNews, intent, openNews);
    assertEquals("", allNews.TextBox1.Text());
  }

  @Test
  public void backClosesAtOnceWithNoHistoryOrOnABlankPage() {
    // With no history, the first back finishes at once and still resets the progress of 40. The
    // second form loads a page and then about:blank, and back from the blank page must finish even
    // though history exists.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
    openNews.onBackPressed();
    assertTrue(openNews.isFinishing());
    assertEquals(0, progress());
    OpenNews blank = (OpenNews) App.start(new Intent(intent).putExtra(App.START_VALUE, "about:blank"));
    blank.Web_Viewer1.GoToUrl(SITE + "/news");
    blank.Web_Viewer1.GoToUrl("about:blank");
    blank.onBackPressed();
    assertTrue(blank.isFinishing());
  }

  /** OpenNews, recording what it is at each step of $define() and the events it is given. */
  public static class Recording extends OpenNews {
    /**
     * Gets one entry per callInitialize: the component's simple name, the viewer's layout weight
     * and the viewer's current URL.
     */
    final List<String> steps = new ArrayList<>();
    final List<String> events = new ArrayList<>();
    int ghostCalls;

    @Override
    public void callInitialize(Object component) {
      WebView view = (WebView) Web_Viewer1.getView();
      steps.add(getSimpleName(component) + " " + ((LinearLayout.LayoutParams) view.getLayoutParams()).weight + " "
          + view.getUrl());
    }

    @Override
    public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
      // Counts only the dispatches made for the name "Ghost", so a test can tell whether that name
      // was still registered.
      ghostCalls += name.equals("Ghost") ? 1 : 0;
      return super.dispatchEvent(component, name, eventName, args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      events.add(getSimpleName(component) + "$" + eventName);
      super.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    }
  }

  /**
   * Builds a Recording from an intent that carries the start value, so its overrides are in place
   * from creation. Idling afterwards lets queued work, such as the banner's load event, run.
   */
  private static Recording record(String startValue) {
    Recording form = Robolectric.buildActivity(Recording.class,
        new Intent(RuntimeEnvironment.getApplication(), Recording.class).putExtra(App.START_VALUE, startValue)).setup().get();
    App.idle();
    return form;
  }

  @Test
  public void defineCreatesComponentsThenSetsTheirPropertiesThenInitializes() {
    Recording form = record(SITE);
    // Every component exists and has its properties (the viewer fills the height) before any is
    // initialized, and the form's Initialize (which loads the page) comes last.
    String ready = " 1.0 null";
    // Every step reads weight 1.0 and URL null, which shows that all properties were set and no
    // page had loaded when each of the three components was initialized. The URL appears only
    // after Initialize.
    assertEquals(Arrays.asList("MakeroidLinearProgressbar" + ready, "WebViewer" + ready, "AdmobBanner" + ready), form.steps);
    assertEquals(SITE, ((WebView) form.Web_Viewer1.getView()).getUrl());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    // A String where the ProgressChanged handler needs a number must bring up the runtime error
    // alert, titled after IncrementProgressBy and offering End Application.
    EventDispatcher.dispatchEvent(openNews.Web_Viewer1, "ProgressChanged", "not a number");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to IncrementProgressBy", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    Recording form = record(SITE);
    // "Ghost" is registered but has no handler bound. Of two PageLoaded events only the first
    // dispatches for it, which shows the name was unregistered, while the real handler still hides
    // the bar.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "PageLoaded");
    form.Web_Viewer1.PageLoaded();
    form.Web_Viewer1.PageLoaded();
    assertEquals(1, form.ghostCalls);
    assertEquals(View.GONE, form.Linear_Progressbar1.getView().getVisibility());
  }

  @Test
  public void aPermissionExceptionFiresPermissionDenied() {
    List<Object> denied = new ArrayList<>();
    // The bound PageLoaded handler throws PermissionException. The form must turn that into
    // PermissionDenied with the component, the event name and the permission, and must show no
    // alert.
    handle(openNews, "OpenNews", "PermissionDenied", recorder(denied));
    handle(openNews, "Web_Viewer1", "PageLoaded", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.RECORD_AUDIO");
      }
    });
    openNews.Web_Viewer1.PageLoaded();
    assertEquals(Arrays.asList(Arrays.asList(openNews.Web_Viewer1, "PageLoaded", "android.permission.RECORD_AUDIO")), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    // Frame procedures check their argument types: a String where a symbol is expected fails on
    // argument #1, while the symbol returns the component.
    WrongType refused = assertThrows(WrongType.class, () -> openNews.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));
    assertTrue(refused.getMessage().contains("#1"));
    assertEquals(openNews.Web_Viewer1, openNews.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Web_Viewer1")));
  }

  @Test
  public void theFrameGivesEventsAndErrorsToTheForm() throws Throwable {
    // PageLoaded dispatched through the frame must run the real handler, which hides the bar.
    App.throughFrame(openNews, openNews.Web_Viewer1, "Web_Viewer1", "PageLoaded");
    assertEquals(View.GONE, openNews.Linear_Progressbar1.getView().getVisibility());
  }
}
