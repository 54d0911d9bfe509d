// Stand-in for Kawa 1.x's kawa.lib.lists, written from this app's calls: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 0);
  public static final Procedure cdr = accessor("cdr", -1);
  public static final Procedure cadr = accessor("cadr", 1);
  public static final Procedure caddr = accessor("caddr", 2);
  public static final Procedure cadddr = accessor("cadddr", 3);

  /** The car after taking the cdr n times; n = -1 gives the cdr itself. */
  private static Procedure accessor(String name, int n) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = n < 0 ? 1 : n; i > 0; i--) {
          list = ((Pair) list).getCdr();
        }
        return n < 0 ? list : ((Pair) list).getCar();
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
