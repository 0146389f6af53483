package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for a side-menu component: a toggle at the top of the screen opens the list of its
 * items, and choosing one closes the list and fires OnMenuItemClick with the item's 1-based
 * position.
 */
public class SideMenuLayout extends AndroidViewComponent
{
  private final Form form;
  private final LinearLayout items;
  private float fontSize = 14;
  private int textColor = 0xFF000000;

  public SideMenuLayout(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    LinearLayout menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    items.setVisibility(View.GONE);
    android.widget.Button toggle = new android.widget.Button(form);
    toggle.setText("Menu");
    toggle.setOnClickListener(view -> items.setVisibility(items.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
    menu.addView(toggle);
    menu.addView(items);
  }

  // The items as the designer writes them: separated by commas.
  public void MenuItems(String list)
  {
    items.removeAllViews();
    String[] names = list.split(",");
    for (int i = 0; i < names.length; i++)
    {
      int position = i + 1;
      TextView item = new TextView(form);
      item.setText(names[i].trim());
      item.setOnClickListener(view ->
      {
        items.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", position);
      });
      items.addView(item);
    }
    style();
  }

  public void FontSize(float size)
  {
    fontSize = size;
    style();
  }

  public void TextColor(int argb)
  {
    textColor = argb;
    style();
  }

  private void style()
  {
    for (int i = 0; i < items.getChildCount(); i++)
    {
      TextView item = (TextView) items.getChildAt(i);
      item.setTextSize(fontSize);
      item.setTextColor(textColor);
    }
  }
}
