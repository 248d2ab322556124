/*
 * Runs fhome in Robolectric as a started activity and checks several things: the screen it builds,
 * the page and interstitial each button opens, the clock's repeated ad, the back key with and
 * without web history, the exit dialog, runtime error alerts, dispatch by component name and
 * form-environment lookup. Each test gets a fresh activity from launch. Several tests first close
 * the interstitial that launch shows. Every helper idles the main looper after acting, because
 * AdLoaded, clock ticks and posted work only run when the looper does.
 */
package com.calsanix.sufiyankhanmd87.ddtx;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FhomeTest {
   /**
    * This is the page the web view opens at launch and the one cricket reopens. Several tests
    * compare against it.
    */
   private static final String CRICKET = "https://www.indiafantasy.com/cricket/fantasy-cricket/";

   private ActivityController<fhome> controller;
   private fhome screen;

   @Before
   public void launch() {
      // setup() takes the activity through create, start and resume. Form.onCreate runs $define
      // and dispatches Initialize there.
      controller = Robolectric.buildActivity(fhome.class).setup();
      screen = controller.get();
      // Idling runs the AdLoaded messages that LoadAd posted. Only then is an interstitial loaded,
      // so without this the first interstitial could not be showing when a test starts.
      shadowOf(getMainLooper()).idle();
   }

   private static void pressBack(Window.Callback target) {
      // A full down and up pair is sent because Activity and Dialog start tracking back on the
      // down event and act on the up. A lone up event would be ignored.
      target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      shadowOf(getMainLooper()).idle();
   }

   private static void click(View view) {
      // performClick runs the click listener at once. The idle that follows runs anything the
      // handler posted.
      view.performClick();
      shadowOf(getMainLooper()).idle();
   }

   @Test
   public void launchShowsTheCardRowTheWebViewTheBannerAndTheFirstInterstitial() throws Exception {
      List<View> row = new ArrayList<>();
      for (int i = 0; i < screen.HorizontalArrangement1.getChildCount(); i++) {
         row.add(screen.HorizontalArrangement1.getChildAt(i));
      }
      // The row's order is the order of creation, because each component adds itself to its
      // container in its constructor.
      assertEquals(Arrays.asList(screen.Label4, screen.cricket, screen.Label1, screen.football, screen.Label2,
            screen.nba, screen.Label3, screen.codes), row);
      // IsCard(true) sets an elevation of 8 dp, so any density gives a value above zero.
      assertTrue(screen.HorizontalArrangement1.getElevation() > 0);
      // A row that fills the vertical form layout across its width spans the whole display.
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels, screen.HorizontalArrangement1.getWidth());
      // imageOf matches the shown bitmap against every asset, so these name the asset files the
      // buttons display.
      assertEquals("79224.png", ShowScreen.imageOf(screen.cricket));
      assertEquals("football-2411134_960_720.png", ShowScreen.imageOf(screen.football));
      assertEquals("basketball-2665397_960_720.png", ShowScreen.imageOf(screen.nba));
      assertEquals("1024px-Information.svg.png", ShowScreen.imageOf(screen.codes));
      // 0xFF00FF00 is opaque green in ARGB.
      assertEquals(0xFF00FF00, ((ColorDrawable)screen.codes.getBackground()).getColor());
      assertEquals(CRICKET, screen.WebViewer1.getUrl());
      assertTrue(screen.AdMob1.isShown());
      assertTrue(screen.AdMobInterstitial1.isShowing());
   }

   @Test
   public void eachButtonOpensItsPageAndItsOwnInterstitial() {
      pressBack(screen.AdMobInterstitial1);
      // Each row holds the button, the page it must load and the one interstitial it must show.
      Object[][] buttons = {
            {screen.football, "https://www.indiafantasy.com/football/fantasy-football/", screen.AdMobInterstitial3},
            {screen.nba, "https://www.indiafantasy.com/nba", screen.AdMobInterstitial2},
            {screen.codes, "https://www.indiafantasy.com/cricket/cricket-key-players/", screen.AdMobInterstitial4},
            {screen.cricket, CRICKET, screen.AdMobInterstitial1}};
      for (Object[] button : buttons) {
         click((Button)button[0]);
         assertEquals(button[1], screen.WebViewer1.getUrl());
         for (Dialog interstitial : Arrays.asList(screen.AdMobInterstitial1, screen.AdMobInterstitial2,
               screen.AdMobInterstitial3, screen.AdMobInterstitial4)) {
            // After each click only the row's interstitial may be showing, and the other three
            // must be hidden.
            assertEquals(interstitial == button[2], interstitial.isShowing());
         }
         // Closing it before the next click keeps it from counting as showing in the next row's
         // check.
         pressBack((Dialog)button[2]);
      }
   }

   @Test
   public void theClockShowsTheFirstInterstitialAgainEvery70Seconds() {
      pressBack(screen.AdMobInterstitial1);
      // The tick due 70 seconds after launch has not run at 69 seconds. The next second runs it.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(69));
      assertFalse(screen.AdMobInterstitial1.isShowing());
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertTrue(screen.AdMobInterstitial1.isShowing());
      // Once the screen is gone, its clock shows nothing more.
      pressBack(screen.AdMobInterstitial1);
      // After destroy, Clock.run sees the activity destroyed and stops reposting itself. No tick
      // reaches the screen in the following 70 seconds.
      controller.pause().stop().destroy();
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(70));
      assertFalse(screen.AdMobInterstitial1.isShowing());
   }

   @Test
   public void backWithHistoryGoesBackInTheWebView() {
      pressBack(screen.AdMobInterstitial1);
      // Two history entries make CanGoBack true, so back steps to the earlier page instead of
      // asking to exit.
      shadowOf(screen.WebViewer1).pushEntryToHistory(CRICKET);
      shadowOf(screen.WebViewer1).pushEntryToHistory("https://www.indiafantasy.com/nba");
      pressBack(screen);
      assertEquals(CRICKET, screen.WebViewer1.getUrl());
      // Robolectric clears its dialog records between tests, so null here means this back press
      // raised no dialog.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }

   /**
    * Closes the launch interstitial, presses back on the screen with an empty history, and returns
    * the dialog that back raised.
    */
   private AlertDialog backWithNoHistory() {
      pressBack(screen.AdMobInterstitial1);
      pressBack(screen);
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void backWithNoHistoryAsksWhetherToExit() {
      AlertDialog dialog = backWithNoHistory();
      assertTrue(dialog.isShowing());
      assertEquals("Do you want to exit", shadowOf(dialog).getMessage());
      assertEquals("EXIT", shadowOf(dialog).getTitle());
      assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
      assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void theExitDialogEndsTheAppOnYesOnly() {
      // No must leave the activity running. The helper then raises a second dialog, and its Yes
      // makes isFinishing true.
      click(backWithNoHistory().getButton(AlertDialog.BUTTON_NEGATIVE));
      assertFalse(screen.isFinishing());
      click(backWithNoHistory().getButton(AlertDialog.BUTTON_POSITIVE));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
      // The names are joined with no separator: "fhome" and "Initialize" give "fhomeInitialize".
      assertEquals("fhomeInitialize", fhome.symbolAppend(new Object[] {new SimpleSymbol("fhome"), new SimpleSymbol("Initialize")}).getName());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlertAndReturnsFalse() {
      // Click takes no arguments, so one extra argument makes the handler fail. The failure shows
      // the Runtime Error alert, and dispatchEvent returns false instead of throwing.
      assertFalse(screen.dispatchEvent(screen.cricket, "cricket", "Click", new Object[] {"one argument too many"}));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      // With a Package passed as the choice, the handler fails with an Unbound Variable alert that
      // names $choice.
      assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {Object.class.getPackage()}));
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle());
      assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage());
      // The neutral End Application button finishes the activity.
      click(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsUnderAnotherObjectsNameOrAnUnknownNameAreIgnored() {
      pressBack(screen.AdMobInterstitial1);
      // A handler runs only if the component matches the name passed with it. Here football is
      // dispatched as nba and then under an unknown name, so no handler runs: the page stays, no
      // interstitial opens and no alert appears.
      assertFalse(screen.dispatchEvent(screen.football, "nba", "Click", new Object[0]));
      assertFalse(screen.dispatchEvent(screen.football, "nobody", "Click", new Object[0]));
      shadowOf(getMainLooper()).idle();
      assertEquals(CRICKET, screen.WebViewer1.getUrl());
      assertFalse(screen.AdMobInterstitial2.isShowing());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void lookupInFormEnvironmentGivesItsDefaultForAnUnboundName() {
      // A component's name looks up the component itself. An unbound name gives Boolean.FALSE, or
      // the default when one is passed.
      assertSame(screen.cricket, screen.lookupInFormEnvironment(misc.string$To$Symbol("cricket")));
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("nobody")));
      assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("nobody"), "default"));
   }
}
