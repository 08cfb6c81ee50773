// Stand-in for the blocks runtime that the forms are compiled against (see README):
// com.google.youngandroid.runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * What the blocks call. The blocks act on *this-form*, which setThisForm points at the active
 * form; a component given as a symbol is looked up in that form's environment. Values are coerced
 * to the type that a block names (text, number, boolean or any), and properties and methods are
 * called by name on the component.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Blocks sent live from the blocks editor would run with this true; there is no editor here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "string-empty?", 4097);
  private static final Object NO = new Object();

  /** The module body: everything here is set up when the class loads. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call(Invoke.invoke, thisForm(), "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call(Invoke.invoke, thisForm(), "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return call(Invoke.invoke, thisForm(), "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) call(SlotGet.field, thisForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes the component in its container, binds it, and sets its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) {
    Object component = call(Invoke.make, componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    call(SlotSet.set$Mnfield$Ex, thisForm(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? Values.empty : call(Scheme.applyToArgs, initPropsThunk);
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol propName, Object value, Object type) {
    return call(Invoke.invoke, component(component), propName.getName(), coerce(value, type, propName.getName()));
  }

  public static Object callComponentMethod(Object component, Symbol methodName, LList args, LList types) {
    Object[] callArgs = coerceArgs(args, types, methodName.getName());
    Procedure method = (Procedure) call(GetNamedPart.getNamedPart, component(component), methodName.getName());
    return call(method, callArgs);
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
    return call((Procedure) primitive, coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any", name);
    }
    return values;
  }

  /** The value as the type, or a runtime error where it cannot be one. */
  private static Object coerce(Object value, Object type, String name) {
    Object coerced = coerceOrNo(value, type.toString());
    if (coerced == NO) {
      signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value)
          + " as " + type, "Bad arguments to " + name);
    }
    return coerced;
  }

  private static Object coerceOrNo(Object value, String type) {
    switch (type) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? String.valueOf(value) : NO;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : NO;
        } catch (NumberFormatException e) {
          return NO;
        }
      case "boolean":
        return value instanceof Boolean ? value : NO;
      default:
        return value;
    }
  }

  /** Data from a component is already text, a number or a boolean, which blocks use as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Equal as numbers when both are numbers or numeric text, else when their texts are equal. */
  private static boolean yailEqual(Object x1, Object x2) {
    if (x1 == null || x2 == null) {
      return x1 == x2;
    }
    Object n1 = coerceOrNo(x1, "number");
    Object n2 = coerceOrNo(x2, "number");
    if (n1 != NO && n2 != NO) {
      return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
    }
    return x1.toString().equals(x2.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    context.proc = proc;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        thisForm().closeForm("");
        return Values.empty;
      case 2:
        thisForm().closeApplication();
        return Values.empty;
      case 3:
        return thisForm().getStartValue();
      case 4:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return call(Invoke.invoke, component(args[0]), args[1].toString());
      case 7:
        thisForm().switchForm(args[0].toString(), "");
        return Values.empty;
      case 8:
        thisForm().switchForm(args[0].toString(), args[1]);
        return Values.empty;
      default:
        return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
