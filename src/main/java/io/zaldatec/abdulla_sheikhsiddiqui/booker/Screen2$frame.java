/*
 * Forwards each call on one of Screen2's ModuleMethods to the matching screen code. The method's
 * selector picks a case inside apply0, apply1, apply2 or apply4, depending on how many arguments
 * the call carries. Instance bodies are reached through the $main back-reference, and static setup
 * thunks are called on the class directly. Arguments that must be a Symbol, Component or Object[]
 * are cast first, and a failed cast becomes a Kawa WrongType naming the procedure and the argument
 * position. Void bodies return Values.empty, and selectors without a case fall to ModuleBody's
 * default, so each number here must match the selector its ModuleMethod was built with.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Runs the bodies of Screen2's ModuleMethods, chosen by selector. */
public class Screen2$frame extends ModuleBody {
  /**
   * Back-reference to the screen instance used by every instance case; it must be set before any
   * apply runs, or those cases throw NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // $define returns nothing, so the case hands back Values.empty as Kawa's empty result.
      case 17: return Screen2.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen2.screenInit();
      case 20: return $main.Screen2$BackPressed();
      case 21: return $main.Screen2$Initialize();
      case 22: return Screen2.button1InitRepl();
      case 23: return Screen2.button1Init();
      case 24: return $main.Button1$Click();
      case 25: return Screen2.button2InitRepl();
      case 26: return Screen2.button2Init();
      case 27: return $main.Button2$Click();
      case 28: return Screen2.button3InitRepl();
      case 29: return Screen2.button3Init();
      case 30: return $main.Button3$Click();
      case 31: return Screen2.button4InitRepl();
      case 32: return Screen2.button4Init();
      case 33: return $main.Button4$Click();
      case 34: return Screen2.button5InitRepl();
      case 35: return Screen2.button5Init();
      case 36: return $main.Button5$Click();
      case 37: return Screen2.button6InitRepl();
      case 38: return Screen2.button6Init();
      case 39: return $main.Button6$Click();
      case 40: return Screen2.button7InitRepl();
      case 41: return Screen2.button7Init();
      case 42: return $main.Button7$Click();
      case 43: return Screen2.horizontalArrangement1InitRepl();
      case 44: return Screen2.horizontalArrangement1Init();
      case 45: return Screen2.startAppBanner1InitRepl();
      case 46: return Screen2.startAppBanner1Init();
      case 47: return Screen2.sideMenuLayout1InitRepl();
      case 48: return Screen2.sideMenuLayout1Init();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 has a case here and in apply2: with one argument the screen's own default is
      // used, with two the caller supplies the default.
      case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
        // Boxes to the shared Boolean constants so callers that compare against Boolean.FALSE by
        // identity see false.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      case 49: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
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
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: {
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // A null name or event stays null and any other object is converted with toString, so a
        // Kawa string arrives as a Java String.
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
        // The third argument counts as true unless it is the Boolean.FALSE object itself; null or
        // any other value passes true.
        $main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts to Symbol, reporting a mismatch as a WrongType for argument 1 of procname.
   */
  private static Symbol symbol(Object arg1, String procname) {
    try { return (Symbol) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, procname, 1, arg1); }
  }
}
