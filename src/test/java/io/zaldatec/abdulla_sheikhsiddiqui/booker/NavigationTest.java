/*
 * Checks where the screens' buttons lead. Screen1's three buttons open Screens 2, 3 and 5. Each
 * site button on Screens 2, 3 and 5 opens Screen4 with its address as the start value. Screen4
 * loads the start value it is given into its WebView. Addresses are collected by tapping the
 * buttons in view order and skipping labels, so each expected list must follow the order the
 * buttons appear on screen.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void screen1ButtonsOpenTheLinkScreens() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View root = screen.findViewById(android.R.id.content);
    // Texts must match exactly, trailing spaces included, because tap finds them with indexOf. A
    // text that is not shown gives index -1, and get then throws.
    assertEquals(Screen2.class.getName(), Views.tap(screen, root, "Flights/Hotels/Bus/Train").getComponent().getClassName());
    assertEquals(Screen3.class.getName(), Views.tap(screen, root, "Cabs , Food and Shopping ").getComponent().getClassName());
    assertEquals(Screen5.class.getName(), Views.tap(screen, root, "Recharge/Bills/Payment ").getComponent().getClassName());
  }

  @Test
  public void screen2ButtonsOpenTheirSites() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // One address per button, in layout order. A button added, removed or moved changes this list.
    assertEquals(List.of("https://www.makemytrip.com/", "https://www.oyorooms.com/", "https://www.goibibo.com/",
        "https://www.trivago.in/", "https://www.redbus.in/", "https://www.yatra.com/", "https://www.ixigo.com/"),
        addressesOfButtons(screen));
  }

  @Test
  public void screen3ButtonsOpenTheirSites() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    assertEquals(List.of("https://www.olacabs.com/", "https://www.uber.com/", "https://www.swiggy.com/",
        "https://www.zomato.com/", "https://www.foodpanda.in/", "https://www.ubereats.com/en-IN/",
        "https://www.flipkart.com/", "https://www.amazon.in/", "https://www.myntra.com/", "https://www.snapdeal.com/",
        "https://www.jabong.com/", "https://www.bewakoof.com/", "https://paytmmall.com/", "https://www.shopclues.com/",
        "https://in.ebay.com/", "https://www.olx.in/"), addressesOfButtons(screen));
  }

  @Test
  public void screen5ButtonsOpenTheirSites() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    assertEquals(List.of("https://paytm.com", "https://www.phonepe.com/en/", "https://www.freecharge.in/",
        "https://www.mobikwik.com/", "https://www.airtel.in/bank/", "https://www.cardekho.com/",
        "https://www.bikedekho.com/"), addressesOfButtons(screen));
  }

  @Test
  public void screen4LoadsItsStartValue() {
    // The start value goes in the APP_INVENTOR_START extra, the same extra screen4Address reads
    // from the link buttons' intents.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "https://www.ixigo.com/");
    Screen4 screen = Robolectric.buildActivity(Screen4.class, intent).setup().get();
    WebView page = (WebView) screen.WebViewer1.getView();
    // The shadow reports the last URL passed to loadUrl, so this proves the start value reached
    // the WebView.
    assertEquals("https://www.ixigo.com/", shadowOf(page).getLastLoadedUrl());
  }

  /** Taps each button in the order shown and collects the address Screen4 is opened with. */
  private static List<String> addressesOfButtons(Activity screen) {
    List<String> addresses = new ArrayList<>();
    // textViews walks the tree depth first, so buttons inside nested arrangements are also found,
    // in the order shown.
    for (android.widget.TextView view : Views.textViews(screen.findViewById(android.R.id.content))) {
      if (view instanceof android.widget.Button) {
        view.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap reads only its own
        // intent. screen4Address fails the test if a button opens anything other than Screen4.
        addresses.add(Views.screen4Address(shadowOf(screen).getNextStartedActivity()));
      }
    }
    return addresses;
  }
}
