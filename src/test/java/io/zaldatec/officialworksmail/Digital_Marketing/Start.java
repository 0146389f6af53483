package io.zaldatec.officialworksmail.Digital_Marketing;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: opens the screen facebook in Robolectric, this app's Android host here,
 * takes the steps given in -Dsteps, separated by spaces, then prints what the screen shows and
 * stops. The steps: click:NAME clicks a button, menu:N chooses the side menu's item N, back
 * presses the back key, dismiss closes the ad, wait:S lets S seconds pass, adunit:ID sets the
 * ad's unit id (adunit: empties it).
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    facebook screen = Robolectric.buildActivity(facebook.class).setup().get();
    for (String step : System.getProperty("steps", "").trim().split(" +"))
    {
      String[] parts = step.split(":", 2);
      switch (parts[0])
      {
      case "click":
        ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(parts[1]))).getView().performClick();
        break;
      case "menu":
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        menu.getChildAt(0).performClick();
        ((ViewGroup) menu.getChildAt(1)).getChildAt(Integer.parseInt(parts[1]) - 1).performClick();
        break;
      case "back":
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        break;
      case "dismiss":
        ShadowDialog.getLatestDialog().dismiss();
        break;
      case "wait":
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(parts[1])));
        break;
      case "adunit":
        screen.AppLovin_Interstitial1.AdUnitId(parts[1]);
        break;
      }
      shadowOf(getMainLooper()).idle();
    }
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    Dialog ad = ShadowDialog.getLatestDialog();
    if (ad != null && ad.isShowing())
    {
      System.out.print("[ad dialog] ");
      print(ad.getWindow().getDecorView());
    }
    ShadowLog.getLogsForTag("facebook").forEach(log -> System.out.println("[log] " + log.msg));
    System.out.println(screen.isFinishing() ? "[screen closed]" : "[screen open]");
  }

  // The text of each visible view, in screen order.
  private static void print(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof TextView)
    {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
