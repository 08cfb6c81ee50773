// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.mapping.WrongType.
package gnu.mapping;

/**
 * An argument of the wrong type. number is the argument's position from 1, or a negative value
 * where no position applies.
 */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
        + "' has the wrong type", cause);
  }
}
