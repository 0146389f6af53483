package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: a line of text on a TextView.
 */
public class Label extends AndroidViewComponent
{
  // App Inventor's text alignment codes as Gravity: 0 left, 1 centre, 2 right.
  private static final int[] ALIGNMENT = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  private final TextView text;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  Label(ComponentContainer container, TextView text)
  {
    super(container, text);
    this.text = text;
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  public void FontSize(float size)
  {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }

  public void TextAlignment(int alignment)
  {
    text.setGravity(ALIGNMENT[alignment] | Gravity.CENTER_VERTICAL);
  }
}
