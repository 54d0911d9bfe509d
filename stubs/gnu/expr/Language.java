// Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's calls: the language in force for the running thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }

  public static Language getDefaultLanguage() {
    return current.get();
  }
}
