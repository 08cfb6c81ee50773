// Stand-in for the old Kawa API that the forms are compiled against (see README): gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make type arg ...) builds an object of the class, or the class named, with the public
 * constructor that takes the arguments. invoke: (invoke object name arg ...) calls the object's
 * public method of that name that takes them. Numbers convert to the number type a parameter
 * asks for and strings to String; a method that returns nothing gives Values.empty, and a boolean
 * comes back as Boolean.TRUE or Boolean.FALSE. An error in the body is thrown unwrapped.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private static final Object NO = new Object();
  private final boolean isMake;

  private Invoke(boolean isMake) {
    this.isMake = isMake;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] callArgs = Arrays.copyOfRange(args, isMake ? 1 : 2, args.length);
    Executable[] candidates;
    if (isMake) {
      candidates = (args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString())).getConstructors();
    } else {
      candidates = Arrays.stream(args[0].getClass().getMethods())
          .filter(method -> method.getName().equals(args[1].toString())).toArray(Executable[]::new);
    }
    for (Executable candidate : candidates) {
      Object[] converted = convert(candidate.getParameterTypes(), callArgs);
      if (converted == null) {
        continue;
      }
      try {
        if (candidate instanceof Constructor) {
          return ((Constructor<?>) candidate).newInstance(converted);
        }
        Method method = (Method) candidate;
        Object result = method.invoke(args[0], converted);
        if (result instanceof Boolean) {
          // Scheme code tests a boolean by identity with Boolean.FALSE.
          return Boolean.valueOf((Boolean) result);
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no " + (isMake ? "constructor of " + args[0] : "method " + args[1] + " of "
        + args[0].getClass().getName()) + " takes " + Arrays.toString(callArgs));
  }

  /** The arguments as the parameters take them, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO;
    }
    return type.isPrimitive() || (arg != null && !type.isInstance(arg)) ? NO : arg;
  }
}
