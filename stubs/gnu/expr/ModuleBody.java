// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Its ModuleMethods call matchN to check their arguments, which returns 0 or
 * a refusal code, and then applyN to run; both pick the body by the method's selector. A module
 * overrides the arities it has; the defaults refuse every call.
 */
public class ModuleBody {
  /** The refusal code for a call with no body of that arity. */
  public static final int NO_MATCH = -1;
  /** A refusal code for an argument of the wrong type: this bit pattern or'ed with its position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    switch (args.length) {
      case 0:
        return match0(proc, context);
      case 1:
        return match1(proc, args[0], context);
      case 2:
        return match2(proc, args[0], args[1], context);
      case 4:
        return match4(proc, args[0], args[1], args[2], args[3], context);
      default:
        return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noBody(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noBody(method);
    }
  }

  private static IllegalArgumentException noBody(ModuleMethod method) {
    return new IllegalArgumentException("no body for selector " + method.selector + " (" + method + ")");
  }

  /**
   * Ends a module body's run: the saved consumer is put back, and an error that the body raised is
   * thrown on, unwrapped.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
