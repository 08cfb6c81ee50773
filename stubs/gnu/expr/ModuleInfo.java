// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.expr.ModuleInfo.
package gnu.expr;

/**
 * Kawa's record of loaded modules. Nothing here looks a module up again, so registering keeps
 * nothing.
 */
public class ModuleInfo {
  public static void register(Object module) {}
}
