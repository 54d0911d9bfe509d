// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this app's calls: a symbol that is
// interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one resolved. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
