// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings are equal when their characters are.
 */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return Objects.equals(arg1, arg2);
  }
}
