/*
 * Forwards each call on one of Screen3's ModuleMethods to the screen code its selector names.
 * Calls are split by argument count into apply0, apply1, apply2 and apply4. Inside each of these,
 * a switch on the selector either calls a static setup thunk on Screen3 or an instance method
 * through $main. Symbol, Component and Object[] arguments are cast before use, and a mismatch is
 * reported as a WrongType carrying the procedure name and argument position. Void results come
 * back as Values.empty, and unknown selectors go to ModuleBody's default handling.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Runs the bodies of Screen3's ModuleMethods, chosen by selector. */
public class Screen3$frame extends ModuleBody {
  /**
   * The screen instance that instance cases call; left unset, every such case fails with
   * NullPointerException.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen3.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen3.screenInit();
      // Unlike Screen2's frame, selector 20 runs Initialize and 21 BackPressed here; the numbers
      // only have to agree with this screen's own ModuleMethods.
      case 20: return $main.Screen3$Initialize();
      case 21: return $main.Screen3$BackPressed();
      case 22: return Screen3.horizontalArrangement3InitRepl();
      case 23: return Screen3.horizontalArrangement3Init();
      case 24: return Screen3.startAppBanner1InitRepl();
      case 25: return Screen3.startAppBanner1Init();
      case 26: return Screen3.label1InitRepl();
      case 27: return Screen3.label1Init();
      case 28: return Screen3.button1InitRepl();
      case 29: return Screen3.button1Init();
      case 30: return $main.Button1$Click();
      case 31: return Screen3.button2InitRepl();
      case 32: return Screen3.button2Init();
      case 33: return $main.Button2$Click();
      case 34: return Screen3.label2InitRepl();
      case 35: return Screen3.label2Init();
      case 36: return Screen3.button3InitRepl();
      case 37: return Screen3.button3Init();
      case 38: return $main.Button3$Click();
      case 39: return Screen3.button4InitRepl();
      case 40: return Screen3.button4Init();
      case 41: return $main.Button4$Click();
      case 42: return Screen3.button5InitRepl();
      case 43: return Screen3.button5Init();
      case 44: return $main.Button5$Click();
      case 45: return Screen3.button6InitRepl();
      case 46: return Screen3.button6Init();
      case 47: return $main.Button6$Click();
      case 48: return Screen3.label3InitRepl();
      case 49: return Screen3.label3Init();
      case 50: return Screen3.button7InitRepl();
      case 51: return Screen3.button7Init();
      case 52: return $main.Button7$Click();
      case 53: return Screen3.button8InitRepl();
      case 54: return Screen3.button8Init();
      case 55: return $main.Button8$Click();
      case 56: return Screen3.button9InitRepl();
      case 57: return Screen3.button9Init();
      case 58: return $main.Button9$Click();
      case 59: return Screen3.button10InitRepl();
      case 60: return Screen3.button10Init();
      case 61: return $main.Button10$Click();
      case 62: return Screen3.button11InitRepl();
      case 63: return Screen3.button11Init();
      case 64: return $main.Button11$Click();
      // Button16's three selectors sit between Button11's and Button12's; selectors need not
      // follow the digits in component names, only the selector each ModuleMethod was built with.
      case 65: return Screen3.button16InitRepl();
      case 66: return Screen3.button16Init();
      case 67: return $main.Button16$Click();
      case 68: return Screen3.button12InitRepl();
      case 69: return Screen3.button12Init();
      case 70: return $main.Button12$Click();
      case 71: return Screen3.button13InitRepl();
      case 72: return Screen3.button13Init();
      case 73: return $main.Button13$Click();
      case 74: return Screen3.button14InitRepl();
      case 75: return Screen3.button14Init();
      case 76: return $main.Button14$Click();
      case 77: return Screen3.button15InitRepl();
      case 78: return Screen3.button15Init();
      case 79: return $main.Button15$Click();
      case 80: return Screen3.horizontalArrangement2InitRepl();
      case 81: return Screen3.horizontalArrangement2Init();
      case 82: return Screen3.sideMenuLayout1InitRepl();
      case 83: return Screen3.sideMenuLayout1Init();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // One-argument lookup: the screen supplies the default returned for an unbound symbol; a
      // non-Symbol argument becomes a WrongType.
      case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
        // Boxed to the Boolean constants so identity checks against Boolean.FALSE work.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // The side-menu click handler takes one argument, so its selector lives in apply1 rather
      // than with the zero-argument bodies.
      case 84: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
      // Two-argument lookup: the second argument is returned when the symbol is unbound.
      case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 7: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // All four arguments are passed to the component queue unchanged and unchecked.
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: {
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // Null component or event names stay null and other objects go through toString before
        // dispatch; the boolean result is boxed.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // Only the Boolean.FALSE object makes the flag false; null or any other value passes true.
        $main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Any selector without a case, including ones meant for other arities, falls to ModuleBody's
      // default handling.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Shared Symbol cast for argument 1, naming procname in the WrongType on failure.
   */
  private static Symbol symbol(Object arg1, String procname) {
    try { return (Symbol) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, procname, 1, arg1); }
  }
}
