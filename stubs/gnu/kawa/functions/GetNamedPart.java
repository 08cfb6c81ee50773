// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * (object:name): the method of that name, bound to the object, as a procedure.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object object = args[0];
    Object name = args[1];
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        Object[] invokeArgs = new Object[callArgs.length + 2];
        invokeArgs[0] = object;
        invokeArgs[1] = name;
        System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
        return Invoke.invoke.applyN(invokeArgs);
      }
    };
  }
}
