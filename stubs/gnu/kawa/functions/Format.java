// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.kawa.functions.Format.
package gnu.kawa.functions;

/**
 * Scheme's format: ~A puts in the next argument as it displays, ~% a newline and ~~ a tilde.
 */
public class Format {
  /** args[start] is the format text and the arguments follow it. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else {
        out.append(directive == '%' ? "\n" : String.valueOf(directive));
      }
    }
    return out.toString();
  }
}
