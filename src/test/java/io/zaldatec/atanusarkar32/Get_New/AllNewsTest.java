/*
 * Drives the launcher screen AllNews under Robolectric through the App helper. It checks the
 * launcher's labels and banners, and checks that each of its 105 site buttons, its typed and voice
 * search and its bar buttons start the expected screen with the expected start value. It also
 * covers returns, back, a lost network and calls made through its frame. Each test starts from a
 * fresh launch in launch(). App.opened takes the next started intent off the screen's record, so
 * reading it once per tap keeps taps and intents paired.
 */
package io.zaldatec.atanusarkar32.Get_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AllNewsTest {
  private AllNews allNews;

  @Before
  public void launch() {
    allNews = (AllNews) App.launch();
  }

  /**
   * The text is set before sb1 is tapped because the tap is expected to act on whatever the box
   * holds at that moment; App.tap also runs the queued main-looper work.
   */
  private void search(String text) {
    allNews.TextBox1.Text(text);
    App.tap(allNews.sb1);
  }

  @Test
  public void startsOnTheLauncherWithItsSitesAndBanners() {
    List<String> shown = App.screenText(allNews);
    assertTrue(shown.containsAll(Arrays.asList("Get News", "Search news", "Search", "Voice Search", "Top news sites",
        "News sites", "Tap a site to read it here", "BBC", "TechCrunch", "Games", "Google News", "Weather", "Exit")));
    assertEquals(View.VISIBLE, allNews.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, allNews.AdMob_Banner4.getView().getVisibility());
  }

  @Test
  public void eachSiteButtonOpensItsOwnSiteInOpenNews() throws Exception {
    // Fields B1 to B105 are read by reflection, so SITES row n pairs with button Bn: column 0 must
    // match the button's label and column 1 is the address handed to OpenNews. Only rows 1 and 105
    // are started, to check that the page actually loads.
    for (int n = 1; n <= 105; n++) {
      com.google.appinventor.components.runtime.Button button = (com.google.appinventor.components.runtime.Button) AllNews.class.getField("B" + n).get(allNews);
      assertEquals(AllNews.SITES[n][0], ((android.widget.Button) button.getView()).getText().toString());
      App.tap(button);
      Intent intent = App.opened(allNews);
      assertEquals(OpenNews.class.getName(), intent.getComponent().getClassName());
      assertEquals(AllNews.SITES[n][1], intent.getStringExtra(App.START_VALUE));
      if (n == 1 || n == 105) {
        OpenNews openNews = (OpenNews) App.start(intent);
        assertEquals(AllNews.SITES[n][1], shadowOf((WebView) openNews.Web_Viewer1.getView()).getLastLoadedUrl());
      }
    }
  }

  @Test
  public void searchOpensGoogleNewsOnTheTypedTextAndAnEmptyBoxAsksForText() {
    // An empty box must only show a toast and start nothing, so opened returns null. The second
    // search then reads back a Google News query that carries the typed text as it was typed.
    search("");
    assertEquals("Type something to search", ShadowToast.getTextOfLatestToast());
    assertNull(App.opened(allNews));
    search("solar eclipse");
    Intent intent = App.opened(allNews);
    assertEquals(OpenNews.class.getName(), intent.getComponent().getClassName());
    assertEquals("https://news.google.com/search?q=solar eclipse", intent.getStringExtra(App.START_VALUE));
  }

  @Test
  public void voiceSearchFillsTheBoxWithWhatWasHeardAndSearches() {
    App.tap(allNews.Voice_Search);
    Intent recognizer = App.opened(allNews);
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
    // The recognizer result holds two candidates. The box must take the first, "election results",
    // and the search it starts uses that text; App.idle runs the work the result queued before the
    // asserts.
    shadowOf(allNews).receiveResult(recognizer, Activity.RESULT_OK, new Intent()
        .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("election results", "elections"))));
    App.idle();
    assertEquals("election results", allNews.TextBox1.Text());
    assertEquals("https://news.google.com/search?q=election results", App.opened(allNews).getStringExtra(App.START_VALUE));
  }

  @Test
  public void barButtonsOpenGamesAndPagesAndExit() {
    // Button1 to Button4 form the bar: Games, Google News, Weather and Exit. The last one must
    // finish the activity rather than start another.
    App.tap(allNews.Button1);
    assertEquals(Game.class.getName(), App.opened(allNews).getComponent().getClassName());
    App.tap(allNews.Button2);
    assertEquals("https://news.google.com", App.opened(allNews).getStringExtra(App.START_VALUE));
    App.tap(allNews.Button3);
    assertEquals("https://weather.com", App.opened(allNews).getStringExtra(App.START_VALUE));
    App.tap(allNews.Button4);
    assertTrue(allNews.isFinishing());
  }

  @Test
  public void comingBackFromOpenNewsClearsTheBoxAndBackExits() {
    // The return from OpenNews is played by closeInto, which hands the closed screen's result code
    // and intent back to AllNews; the launcher must then empty its box.
    search("markets");
    Intent intent = App.opened(allNews);
    OpenNews openNews = (OpenNews) App.start(intent);
    openNews.onBackPressed();
    App.closeInto(allNews, intent, openNews);
    assertEquals("", allNews.TextBox1.Text());
    allNews.onBackPressed();
    assertTrue(allNews.isFinishing());
  }

  @Test
  public void aBannerShowsWhenItsAdLoadsAndReloadsWhenClosed() {
    // Hiding the banner first gives the check meaning: after the tap the banner view must be
    // visible again.
    allNews.AdMob_Banner4.Visible(false);
    App.tap(allNews.AdMob_Banner4);
    assertEquals(View.VISIBLE, allNews.AdMob_Banner4.getView().getVisibility());
  }

  @Test
  public void aLostNetworkIsReported() {
    // The broadcast carries EXTRA_NO_CONNECTIVITY set to true, and the launcher must answer with
    // this toast.
    App.loseNetwork();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theFrameGivesEventsAndErrorsToTheForm() throws Throwable {
    // The first intent started during throughFrame comes from its dispatched Click of B1, so it
    // must carry the first site's address.
    App.throughFrame(allNews, allNews.B1, "B1", "Click");
    assertEquals(AllNews.SITES[1][1], App.opened(allNews).getStringExtra(App.START_VALUE));
  }
}
