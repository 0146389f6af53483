package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's Form: a screen is an Activity whose components are stacked in one
 * vertical layout. When it is created it defines its components and handlers, then fires its
 * Initialize event; the back key fires BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout root;

  public abstract void $define()
    throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    try
    {
      $define();
    }
    catch (Throwable thrown)
    {
      // A screen whose components can't be made can't open.
      throw new IllegalStateException(thrown);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // The back key is the screen's own where it handles BackPressed.
    if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int align)
  {
    root.setGravity(HVArrangement.HORIZONTAL[align]);
  }

  public void Scrollable(boolean scrollable)
  {
    // The root layout sits in a ScrollView only while the screen scrolls.
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(root);
      setContentView(scroll);
    }
    else
    {
      setContentView(root);
    }
  }
}
