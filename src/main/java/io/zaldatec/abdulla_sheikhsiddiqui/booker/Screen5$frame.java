/*
 * Calls the Screen5 method that matches a ModuleMethod's selector and its number of arguments.
 * apply0 covers the screen and component property setters, Initialize and the click handlers.
 * apply1, apply2 and apply4 cover the form-environment, event and error helpers and the side-menu
 * handler. Static setters are called on Screen5 itself, and every other case goes through $main.
 * Methods that return nothing answer with Values.empty, so every call still yields an object.
 * Arguments that must be a Symbol, Component or Object[] are cast first, and a failed cast becomes
 * a WrongType naming the procedure and the argument's 1-based position.
 */
package io.zaldatec.abdulla_sheikhsiddiqui.booker;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Runs the bodies of Screen5's ModuleMethods, chosen by selector. */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance that all non-static cases run on. If it is null, those cases throw
   * NullPointerException, while the static setters still work.
   */
  Screen5 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 49 take no arguments. After the screen's own setup come, for each component,
    // its InRepl setter, then its plain setter, then its click handler if it has one. For example,
    // 23 and 24 set Button1's properties and 25 runs Button1$Click.
    switch (method.selector) {
      case 17: return Screen5.nullThunkBody();
      // $define returns nothing, so Values.empty is returned to give the caller an object.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen5.setScreenProperties();
      case 20: return $main.Screen5$Initialize();
      case 21: return Screen5.setLabel1PropertiesInRepl();
      case 22: return Screen5.setLabel1Properties();
      case 23: return Screen5.setButton1PropertiesInRepl();
      case 24: return Screen5.setButton1Properties();
      case 25: return $main.Button1$Click();
      case 26: return Screen5.setButton2PropertiesInRepl();
      case 27: return Screen5.setButton2Properties();
      case 28: return $main.Button2$Click();
      case 29: return Screen5.setButton3PropertiesInRepl();
      case 30: return Screen5.setButton3Properties();
      case 31: return $main.Button3$Click();
      case 32: return Screen5.setButton5PropertiesInRepl();
      case 33: return Screen5.setButton5Properties();
      case 34: return $main.Button5$Click();
      case 35: return Screen5.setButton6PropertiesInRepl();
      case 36: return Screen5.setButton6Properties();
      case 37: return $main.Button6$Click();
      case 38: return Screen5.setLabel2PropertiesInRepl();
      case 39: return Screen5.setLabel2Properties();
      case 40: return Screen5.setButton8PropertiesInRepl();
      case 41: return Screen5.setButton8Properties();
      case 42: return $main.Button8$Click();
      case 43: return Screen5.setButton9PropertiesInRepl();
      case 44: return Screen5.setButton9Properties();
      case 45: return $main.Button9$Click();
      case 46: return Screen5.setStartAppBannerPropertiesInRepl();
      case 47: return Screen5.setStartAppBannerProperties();
      case 48: return Screen5.setSideMenuLayoutPropertiesInRepl();
      case 49: return Screen5.setSideMenuLayoutProperties();
      // Selectors not listed for this arity are handed to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 also appears in apply2, so the argument count decides which
    // lookupInFormEnvironment overload runs.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 6:
        // The boolean result is boxed to the shared Boolean constants.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // The clicked menu item's value is passed on as it came, without a cast, so the handler
      // receives whatever type the event carried.
      case 50: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Only the name is cast to a Symbol. The bound value arg2 is stored uncast.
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
        // A first argument that is not a Component is reported as WrongType at position 1 of
        // dispatchEvent.
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The component name and event name are turned into strings with toString, and null stays
        // null. The Boolean result is boxed as in apply1.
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
        // arg3 is compared by identity, so only the Boolean.FALSE constant means false. Null or
        // any other object counts as true.
        $main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Shared cast for procedures whose first argument must be a Symbol. procname goes into the
   * WrongType so the error names the procedure that was called.
   */
  private static Symbol symbol(Object arg1, String procname) {
    try { return (Symbol) arg1; }
    catch (ClassCastException e) { throw new WrongType(e, procname, 1, arg1); }
  }
}
