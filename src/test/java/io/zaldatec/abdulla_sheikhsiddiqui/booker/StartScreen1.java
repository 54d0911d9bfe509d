package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): runs Screen1 under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: " + screen.getTitle());
    for (TextView view : Views.textViews(screen.findViewById(android.R.id.content))) {
      System.out.println("  [" + view.getText() + "]");
    }
  }
}
