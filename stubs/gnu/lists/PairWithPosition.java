// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.lists.PairWithPosition.
package gnu.lists;

/**
 * A pair read from a source file. The position only served error messages, which this stand-in
 * does not print, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
