/*
 * Opens the Game screen the way a user does, by launching AllNews and tapping its Button1. The
 * tests then check Game's labels, banner and interstitial, its eight game buttons, its bar
 * buttons, its returns to the launcher and from OpenNews, network loss and frame dispatch.
 * gameIntent is kept so a test can start a second Game or hand Game's result back to the launcher
 * through closeInto.
 */
package io.zaldatec.atanusarkar32.Get_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
  private AllNews allNews;
  private Intent gameIntent;
  private Game game;

  @Before
  public void openGamesFromTheLauncher() {
    allNews = (AllNews) App.launch();
    App.tap(allNews.Button1);
    gameIntent = App.opened(allNews);
    game = (Game) App.start(gameIntent);
  }

  @Test
  public void opensWithItsGamesBannerAndInterstitial() {
    assertTrue(App.screenText(game).containsAll(Arrays.asList("Games", "Play free online games",
        "Tap a game to play it here", "Poki", "CrazyGames", "Miniclip", "Kongregate", "Armor Games",
        "Addicting Games", "Coolmath Games", "Y8 Games", "News", "Google News", "Weather", "Exit")));
    assertEquals(View.VISIBLE, game.AdMob_Banner1.getView().getVisibility());
    // The interstitial is found as the latest dialog, and it must already be showing once setup
    // has idled the looper.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void eachGameButtonKeepsItsAddressAndOpensIt() throws Exception {
    // For each Bn, the global g$url must hold GAMES row n's address, and the started intent must
    // carry that same address.
    for (int n = 1; n <= 8; n++) {
      App.tap((Button) Game.class.getField("B" + n).get(game));
      assertEquals(Game.GAMES[n][1], game.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$url")));
      assertEquals(Game.GAMES[n][1], App.opened(game).getStringExtra(App.START_VALUE));
    }
  }

  @Test
  public void newsAndBackCloseGamesBackToTheLauncher() {
    // Text is typed into the launcher first, so the emptied box proves that Game's result reached
    // AllNews. A second Game started from the same intent then checks that back also finishes.
    allNews.TextBox1.Text("typed before");
    App.tap(game.Button1);
    assertTrue(game.isFinishing());
    App.closeInto(allNews, gameIntent, game);
    assertEquals("", allNews.TextBox1.Text());
    Game another = (Game) App.start(gameIntent);
    another.onBackPressed();
    assertTrue(another.isFinishing());
  }

  @Test
  public void barButtonsOpenPagesAndExit() {
    App.tap(game.Button2);
    assertEquals("https://news.google.com", App.opened(game).getStringExtra(App.START_VALUE));
    App.tap(game.Button3);
    assertEquals("https://weather.com", App.opened(game).getStringExtra(App.START_VALUE));
    App.tap(game.Button4);
    assertTrue(game.isFinishing());
  }

  @Test
  public void comingBackFromAGameShowsANewInterstitial() {
    // The first interstitial is kept so the one shown after returning from OpenNews can be told
    // apart: it must be a different dialog, and it must be showing.
    Dialog first = ShadowDialog.getLatestDialog();
    App.tap(game.B1);
    Intent played = App.opened(game);
    OpenNews openNews = (OpenNews) App.start(played);
    openNews.onBackPressed();
    App.closeInto(game, played, openNews);
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void aLostNetworkIsReportedByGamesAndByTheLauncherBehindIt() {
    App.loseNetwork();
    // Two toasts are expected because the launcher, still alive behind Game, and Game itself both
    // receive the connectivity broadcast.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theFrameGivesEventsAndErrorsToTheForm() throws Throwable {
    App.throughFrame(game, game.B1, "B1", "Click");
    assertEquals(Game.GAMES[1][1], App.opened(game).getStringExtra(App.START_VALUE));
  }
}
