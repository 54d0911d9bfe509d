/*
 * Checks, under Robolectric, how screens handle the back button and events that fail or go astray.
 * Back on Screen2 starts Screen1 and keeps Screen2 open, while back on Screen5 starts nothing and
 * finishes it. A menu title of the wrong type raises an Unbound Variable alert whose neutral
 * button ends the screen. A PermissionException thrown by a handler shows an alert naming the
 * permission. Events from a component the screen does not know, or under an unregistered name,
 * reach no handler. Each test builds its own activity with setup(), so the screen is already
 * created, started and resumed before it acts.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackAndErrorsTest {
  @Test
  public void backOnScreen2OpensScreen1() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backOnScreen5ClosesIt() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    screen.onBackPressed();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPackageAsMenuTitleShowsUnboundVariableAlertThatEndsTheScreen() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    // Giving a Package object as the clicked item's value, not a string, is what leads to the
    // Unbound Variable alert checked below.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Package.getPackage("java.lang"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The error must not navigate anywhere while the alert is still showing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work queued by the button click, so the screen can be seen
    // to finish only after this.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionInAHandlerShowsAnAlertNamingIt() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Binding a procedure under Button1$Click in the form environment makes the click below reach
    // this procedure, which throws for a named permission.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    // Clicking the Android view sends the event through the component's normal path, not through a
    // direct call.
    screen.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventFromAnotherComponentOfTheSameNameCallsNoHandler() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    Button stranger = new Button(screen);
    // stranger has the same type and event name as Button1 but is not the component bound to that
    // name, so dispatch is refused. Its own Click afterwards must start nothing either.
    assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
    stranger.Click();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregisteredAndCallsNoHandler() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    List<Object> calls = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // With "Ghost" registered but not bound to any component, dispatch returns false.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "LongClick", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add("called");
      }
    });
    // Even after Ghost is bound to Button1 and a Ghost$LongClick handler is defined, dispatching
    // LongClick on Button1 reports false and the handler list stays empty.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertTrue(calls.isEmpty());
  }
}
