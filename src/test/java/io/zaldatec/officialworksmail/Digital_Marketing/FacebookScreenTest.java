/*
 * Opens the facebook screen in Robolectric before each test and drives it through its views, the
 * back key and the main looper's clock. Lesson buttons and side-menu items are checked by which
 * Text views end up visible. The interstitial ad is checked through the dialogs it shows and the
 * lines logged under the tag facebook. The events that the ad and the clock post to the main
 * looper run when a test idles that looper.
 */
package io.zaldatec.officialworksmail.Digital_Marketing;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

// The screen as Robolectric opens it, driven through its views.
@RunWith(RobolectricTestRunner.class)
public class FacebookScreenTest
{
  private facebook screen;

  @Before
  public void open()
  {
    screen = Robolectric.buildActivity(facebook.class).setup().get();
    // Runs what setup left on the main looper, such as the ad's load event, so each test starts
    // with the first ad dialog already showing.
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void opensAsDesigned()
  {
    TextView lesson = (TextView) screen.i_3.getView();
    assertEquals("Lesson 3", lesson.getText().toString());
    assertEquals(0xFFFFFFFF, lesson.getCurrentTextColor());
    assertEquals(View.GONE, screen.Text_3.getView().getVisibility());
    // I_1's Click handler is bound in the form environment under the symbol I_1$Click as a
    // ModuleMethod, and the test pins its selector.
    assertEquals(32, ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("I_1$Click"))).selector);
  }

  @Test
  public void aLessonButtonShowsOnlyItsLesson()
  {
    screen.i_3.getView().performClick();
    screen.i_7.getView().performClick();
    // Clicking the same button a second time leaves its lesson shown rather than hiding it again.
    screen.i_7.getView().performClick();
    assertEquals(View.GONE, screen.Text_3.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Text_7.getView().getVisibility());
  }

  @Test
  public void aMenuItemShowsItsLesson()
  {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // Child 0 of the side menu is clicked to open it and child 1 holds the items, so item index 1
    // is the second item, which shows Text_2.
    ViewGroup items = (ViewGroup) menu.getChildAt(1);
    menu.getChildAt(0).performClick();
    items.getChildAt(1).performClick();
    assertEquals(View.GONE, items.getVisibility());
    assertEquals(View.VISIBLE, screen.Text_2.getView().getVisibility());
  }

  @Test
  public void theBackKeyClosesTheScreen()
  {
    // The form's onKeyDown hands the back key to BackPressed, and the screen's handler for that
    // event closes the screen.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theAdShowsOnOpenAndAgainAnIntervalAfterItIsClosed()
  {
    Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(first.isShowing());
    first.dismiss();
    // Lets the AdClosed event that the dismissal posted run, so the 30-second count starts from
    // the close.
    shadowOf(getMainLooper()).idle();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(29));
    assertSame(first, ShadowDialog.getLatestDialog());
    // 29 plus 1 makes 30 seconds after the close, the first moment a new ad dialog appears.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    Dialog second = ShadowDialog.getLatestDialog();
    assertNotSame(first, second);
    assertTrue(second.isShowing());
    // The clock waits for this ad to close before it loads another.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertSame(second, ShadowDialog.getLatestDialog());
  }

  @Test
  public void aFailedLoadIsLoggedAndTriedAgainOnTheClock()
  {
    // With an empty id, the ad's LoadAd posts AdFailedToLoad with the message "no ad unit id is
    // set" instead of AdLoaded.
    screen.AppLovin_Interstitial1.AdUnitId("");
    ShadowDialog.getLatestDialog().dismiss();
    shadowOf(getMainLooper()).idle();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
    // One failure is logged 30 seconds after the close, and a second one 30 seconds later, since
    // no ad shows to pause the clock.
    assertEquals(1, ShadowLog.getLogsForTag("facebook").size());
    assertTrue(ShadowLog.getLogsForTag("facebook").get(0).msg.contains("no ad unit id"));
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(2, ShadowLog.getLogsForTag("facebook").size());
  }
}
