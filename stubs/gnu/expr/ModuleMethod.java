// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is in a module, picked there by selector. numArgs holds the least number
 * of arguments in its low 12 bits and the most above them (-1: no limit).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location only serve Kawa's error messages: none are kept. */
  public void setProperty(Object key, Object value) {}

  /**
   * The module's matchN checks the arguments first. A refusal for an argument's type is a WrongType
   * for that argument; any other refusal means the arguments do not fit.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    int code = args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)
        ? ModuleBody.NO_MATCH
        : module.matchN(this, args, CallContext.getInstance());
    if (code == 0) {
      return module.applyN(this, args);
    }
    int position = code & 0xffff;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
  }
}
