// Stand-in for the old Kawa API that the forms are compiled against (see README): kawa.lib.lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * List procedures. car, cadr, caddr and cadddr take the element after that many cdrs as their
 * selector less one; their argument must be a pair.
 */
public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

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

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    if (!(value1 instanceof Pair)) {
      return NO_MATCH_BAD_TYPE | 1;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    Pair pair = (Pair) arg;
    if (method == cdr) {
      return pair.getCdr();
    }
    try {
      for (int i = 1; i < method.selector; i++) {
        pair = (Pair) pair.getCdr();
      }
    } catch (ClassCastException e) {
      throw new WrongType(e, method.toString(), 1, arg);
    }
    return pair.getCar();
  }
}
