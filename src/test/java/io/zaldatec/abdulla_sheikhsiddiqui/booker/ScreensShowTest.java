/*
 * Checks what Screens 2, 3 and 5 show. This covers the title, the label and button texts in the
 * column holding Button1, the buttons' background color, bold type and full width, and where each
 * banner sits. It also checks the side menu's first entry and last five entries. checkScreen does
 * the checks all three screens share, and each test then adds its own banner placement.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensShowTest {
  /**
   * The last five entries of every side menu, in order. "Home " keeps its trailing space, which
   * SideMenuTest relies on too.
   */
  private static final List<String> MENU = List.of("Home ", "Settings", "Share", "Contact Us", "Privacy Policy");

  @Test
  public void screen2ShowsItsButtonsBannerAndMenu() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Screens 2 and 3 expect the same button color, and Screen5 expects a different one.
    checkScreen(screen, "Flights/Hotels/Bus/Train", screen.Button1.getView(), screen.Side_Menu_Layout1, 0xFFFE5722,
        List.of("Make my trip ", "Oyo ", "Goibibo", "Trivago ", "Redbus ", "Yatra ", "Ixigo (Train)"));
    // The banner must be a direct child of the arrangement, not nested deeper.
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.StartApp_Banner1.getView().getParent());
    assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
  }

  @Test
  public void screen3ShowsItsLabelsButtonsBannersAndMenu() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    checkScreen(screen, "Cabs , Food and Shopping ", screen.Button1.getView(), screen.Side_Menu_Layout1, 0xFFFE5722,
        List.of("Cabs ", "Ola ", "Uber ", "Food", "Swiggy ", "Zomato ", "Food Panda ", "Uber Eats ", "Shopping ",
            "Flipkart", "Amazon ", "Myntra ", "Snapdeal", "Jabong ", "Bewakoof ", "Paytm Mall ", "Shopclues ", "Ebay", "OLX"));
    // Screen3 has two banners, each in its own arrangement.
    assertSame(screen.Horizontal_Arrangement3.getView(), screen.StartApp_Banner1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.StartApp_Banner2.getView().getParent());
  }

  @Test
  public void screen5ShowsItsLabelsButtonsBannerAndMenu() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    checkScreen(screen, "Recharge/Bills/Payment ", screen.Button1.getView(), screen.Side_Menu_Layout1, 0xFFF34336,
        List.of("Recharge and Bills ", "Paytm", "Phone Pe ", "Freecharge", "Mobikwik ", "Airtel Money ",
            "Cars and Bikes ", "Car Dekho ", "Bike Dekho"));
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.StartApp_Banner1.getView().getParent());
  }

  /** Title, the labels and buttons of the screen's column in order, the buttons' style, the side menu. */
  private static void checkScreen(Form screen, String title, View aButton, MakeroidSideMenuLayout menu, int color,
      List<String> shown) {
    assertEquals(title, screen.getTitle().toString());
    // Only direct children of Button1's parent are checked. Non-text children are skipped, and
    // text views nested deeper are not counted.
    ViewGroup column = (ViewGroup) aButton.getParent();
    List<TextView> views = new java.util.ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      if (column.getChildAt(i) instanceof TextView) {
        views.add((TextView) column.getChildAt(i));
      }
    }
    // Labels and buttons are compared together, so the order of section labels among the buttons
    // matters.
    assertEquals(shown, Views.texts(views));
    for (TextView view : views) {
      if (view instanceof Button) {
        // The cast expects a GradientDrawable background, so a button with any other drawable
        // fails with ClassCastException rather than an assertion.
        assertEquals(color, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        // Every button must fill the column's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
      }
    }
    // The menu's text views start with the header text and end with the items. Entries in between
    // are not checked.
    List<String> menuTexts = Views.texts(Views.textViews(menu.getView()));
    assertEquals("1 App ", menuTexts.get(0));
    // subList takes the last five texts; a menu with fewer than five would throw.
    assertEquals(MENU, menuTexts.subList(menuTexts.size() - 5, menuTexts.size()));
  }
}
