/*
 * Checks what each side-menu item does on Screens 2, 3 and 5. Home opens Screen1, and Settings
 * opens this app's details page in the system settings. Share wraps a plain-text send of the store
 * link in a chooser, Contact Us opens a mailto address, and Privacy Policy opens Screen4 at a
 * policy address. The store link, mail address and policy address differ per screen, so each test
 * passes its own to checkMenu. A title that matches no item exactly starts nothing.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  /**
   * Common prefix of the store links; each screen appends its own id.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.";

  @Test
  public void screen2MenuItemsDoTheirJobs() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    checkMenu(screen, screen.Side_Menu_Layout1, STORE + "example_user.booker", "mailto:contact@mail.example?subject=Contact%20Us",
        "https://www.termsfeed.com/privacy-policy/PRIVACY_POLICY_ID");
  }

  @Test
  public void screen3MenuItemsDoTheirJobs() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    checkMenu(screen, screen.Side_Menu_Layout1, STORE + "example_dev.booker", "mailto:feedback@mail.example?subject=Feedback",
        "https://privacy.example/privacy-policy");
  }

  @Test
  public void screen5MenuItemsDoTheirJobs() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    checkMenu(screen, screen.Side_Menu_Layout1, STORE + "sample_developer.booker", "mailto:contact@mail.example?subject=Feedback",
        "https://privacy.example/policy");
  }

  @Test
  public void aTitleMatchingNoItemStartsNothing() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Calling the handler directly with "Home", which lacks the menu entry's trailing space, must
    // match no item.
    screen.Side_Menu_Layout1.OnMenuItemClick("Home");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private static void checkMenu(Form screen, MakeroidSideMenuLayout menu, String storeLink, String mail, String privacy) {
    View items = menu.getView();
    assertEquals(Screen1.class.getName(), Views.tap(screen, items, "Home ").getComponent().getClassName());

    Intent settings = Views.tap(screen, items, "Settings");
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    // The settings data is "package:" followed by this app's package name.
    assertEquals("package:io.zaldatec.abdulla_sheikhsiddiqui.booker", settings.getDataString());

    Intent chooser = Views.tap(screen, items, "Share");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual share intent in EXTRA_INTENT, so its action, type and text
    // are checked on that inner intent.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals(storeLink, share.getStringExtra(Intent.EXTRA_TEXT));

    Intent compose = Views.tap(screen, items, "Contact Us");
    assertEquals(Intent.ACTION_SENDTO, compose.getAction());
    assertEquals(mail, compose.getDataString());

    assertEquals(privacy, Views.screen4Address(Views.tap(screen, items, "Privacy Policy")));
    // Each tap consumes its intent, so nothing may be left after the five taps. An item that
    // started two activities would fail here.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
