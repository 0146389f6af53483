package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: while its timer is enabled it fires Timer every interval, on
 * the main looper.
 */
public class Clock implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable timer = this::timer;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
  }

  // In milliseconds; an enabled timer starts the new interval now.
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(timer);
    if (enabled)
    {
      handler.postDelayed(timer, interval);
    }
  }

  private void timer()
  {
    // The next tick is set before the event, so that a handler that disables the clock stops it.
    handler.postDelayed(timer, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
