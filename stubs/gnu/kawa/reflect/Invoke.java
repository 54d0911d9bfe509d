// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this app's calls: (make class arg ...)
// constructs the named class with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        boolean fits = params.length == ctorArgs.length;
        for (int i = 0; fits && i < params.length; i++) {
          fits = ctorArgs[i] == null ? !params[i].isPrimitive() : params[i].isInstance(ctorArgs[i]);
        }
        if (fits) {
          try {
            return constructor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(ctorArgs));
    }
  };
}
