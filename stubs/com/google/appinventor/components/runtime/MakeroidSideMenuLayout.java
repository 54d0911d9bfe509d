// Stand-in for Kodular's MakeroidSideMenuLayout, written from this app's calls: a side menu with a header
// and items in the order added; tapping an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The menu is laid out in this stub as a column that always shows inside its container, with the
 * header above the items, while Kodular's side menu is a drawer that slides in from the edge of
 * the screen.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;
  private final LinearLayout items;
  private int selectedColor;
  private View selected;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    LinearLayout menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    picture = new ImageView(form);
    title = new TextView(form);
    subtitle = new TextView(form);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    header.addView(picture);
    header.addView(title);
    header.addView(subtitle);
    menu.addView(header);
    menu.addView(items);
  }

  public void CircleHeaderPicture(boolean circle) {
    GradientDrawable oval = new GradientDrawable();
    oval.setShape(GradientDrawable.OVAL);
    picture.setBackground(circle ? oval : null);
    picture.setClipToOutline(circle);
  }

  public void HeaderBackgroundImage(String path) {
    header.setBackground(form.asset(path));
  }

  public void HeaderPicture(String path) {
    picture.setImageDrawable(form.asset(path));
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Adds an item below the others; its icon shows when showIcon is true. */
  public void AddItem(String title, String icon, boolean showIcon, boolean selectedNow, int itemId) {
    TextView item = new TextView(form);
    item.setId(itemId);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(showIcon ? form.asset(icon) : null, null, null, null);
    item.setOnClickListener(view -> {
      select(view);
      OnMenuItemClick(title);
    });
    items.addView(item);
    if (selectedNow) {
      select(item);
    }
  }

  private void select(View item) {
    if (selected != null) {
      selected.setBackground(null);
    }
    selected = item;
    item.setBackgroundColor(selectedColor);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
