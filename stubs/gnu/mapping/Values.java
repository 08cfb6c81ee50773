// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one, the result of a procedure that returns nothing, is used.
 */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
