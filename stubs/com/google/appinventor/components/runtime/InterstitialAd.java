package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Stand-in for an interstitial ad component: no ad network is reached. A load succeeds when an ad
 * unit id is set, and the ad is a plain full-screen dialog. Its events fire on the main looper
 * after the call returns, as an ad library's callbacks do.
 */
public class InterstitialAd implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";

  public InterstitialAd(ComponentContainer container)
  {
    form = container.$form();
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    if (adUnitId.isEmpty())
    {
      fire("AdFailedToLoad", 1, "no ad unit id is set");
    }
    else
    {
      fire("AdLoaded");
    }
  }

  public void ShowAd()
  {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView ad = new TextView(form);
    ad.setText("Ad " + adUnitId);
    dialog.setContentView(ad);
    dialog.setOnDismissListener(dismissed -> fire("AdClosed"));
    dialog.show();
  }

  private void fire(String eventName, Object... args)
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
