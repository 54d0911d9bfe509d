package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads what a screen shows and taps it, as a person would. */
final class Views {
  private Views() {}

  /** The text views (buttons included) under a view, in the order shown. */
  static List<TextView> textViews(View root) {
    List<TextView> found = new ArrayList<>();
    if (root instanceof TextView) {
      found.add((TextView) root);
    } else if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        found.addAll(textViews(((ViewGroup) root).getChildAt(i)));
      }
    }
    return found;
  }

  static List<String> texts(List<? extends TextView> views) {
    List<String> texts = new ArrayList<>();
    for (TextView view : views) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  /** Taps the view showing that text and returns the activity it started, or null. */
  static Intent tap(Activity screen, View root, String text) {
    List<TextView> views = textViews(root);
    views.get(texts(views).indexOf(text)).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Checks that the intent starts Screen4 and returns its start value. */
  static String screen4Address(Intent intent) {
    assertEquals(Screen4.class.getName(), intent.getComponent().getClassName());
    return intent.getStringExtra("APP_INVENTOR_START");
  }
}
