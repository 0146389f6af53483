package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HVArrangement: a row or a column of components, on a LinearLayout.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  // App Inventor's alignment codes as Gravity: across, 1 left, 2 right, 3 centre; down, 1 top,
  // 2 centre, 3 bottom.
  static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final Form form;
  private final LinearLayout layout;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align)
  {
    alignHorizontal = HORIZONTAL[align];
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int align)
  {
    alignVertical = VERTICAL[align];
    layout.setGravity(alignHorizontal | alignVertical);
  }
}
