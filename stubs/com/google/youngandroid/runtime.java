// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from this app's calls: the
// primitives that the compiled screens call, working on the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in a packaged app; only the Companion, which is not rebuilt here, sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  static final String START_VALUE = "APP_INVENTOR_START";

  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 4 ? getStartValue() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 2 ? openAnotherScreen(arg1, null) : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 3: return openAnotherScreen(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  /** Starts the screen of that name in the current form's package, with the start value, if any. */
  static Object openAnotherScreen(Object screenName, Object startValue) {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // The start value travels as its display text, and get-start-value gives it back as that
      // text, while the YAIL runtime encodes it as JSON and decodes it, so lists and numbers come
      // back as lists and numbers.
      intent.putExtra(START_VALUE, getDisplayRepresentation(startValue).toString());
    }
    form.startActivity(intent);
    return Values.empty;
  }

  static Object getStartValue() {
    String startValue = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  /** Numbers and numeric text compare as numbers; text compares as text; anything else by equal?. */
  static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(lookupComponent(component), methodName.toString(), args, types);
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneak(thrown);
    }
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneak(thrown);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call($Stthis$Mnform$St, "addToFormEnvironment", new Class<?>[] { Symbol.class, Object.class }, name, value);
  }

  public static Object sanitizeComponentData(Object data) {
    // Only char sequences are changed here, into strings, while the YAIL runtime also turns the
    // Java lists, arrays and collections that components return into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : value == null ? "*nothing*" : value.toString();
  }

  /** The component bound under that name in the current form's environment. */
  private static Object lookupComponent(Object name) {
    Object component = call($Stthis$Mnform$St, "lookupInFormEnvironment", new Class<?>[] { Symbol.class }, name);
    if (component == Boolean.FALSE) {
      signalRuntimeError("Component does not exist: " + name, "Component not found");
    }
    return component;
  }

  private static Object call(Object target, String name, Class<?>[] types, Object... args) {
    try {
      return call(target.getClass().getMethod(name, types), target, args);
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object call(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneak(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Calls the component's public method of that name with the arguments coerced to its types. */
  private static Object invoke(Object component, String name, Object args, Object types) {
    Object[] values = coerceArgs(name, args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaArgs = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaArgs[i] = toJava(values[i], params[i]);
        }
        Object result = call(method, component, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    return signalRuntimeError("Component " + component.getClass().getSimpleName() + " has no method " + name
        + " taking " + values.length + " arguments", "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  /** Each argument checked against its YAIL type (text, number, boolean, any); a misfit is an error. */
  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      String typeName = type instanceof Pair ? String.valueOf(((Pair) type).getCar()) : "any";
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
      // A type name other than text, number or boolean, or no type left in the list, passes the
      // value through unchanged in this stub, while the YAIL runtime also coerces types such as
      // list and component and can reject them.
      Object coerced = typeName.equals("text") ? (value == null ? null : getDisplayRepresentation(value))
          : typeName.equals("number") ? asNumber(value)
          : typeName.equals("boolean") ? (value instanceof Boolean ? value : null)
          : value;
      if (coerced == null && value != null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneak(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
