// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.expr.Language.
package gnu.expr;

/**
 * A language that code is evaluated in. setDefaults records the one in force; nothing here
 * evaluates source text, so nothing reads it back.
 */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
