/*
 * Dispatches calls on the form's Kawa procedures to Java methods of one OpenNews instance, keyed
 * by the integer selector each ModuleMethod was given in the OpenNews constructor. Each arity has
 * a pair of methods: matchN checks argument types and stores the procedure and arguments in the
 * CallContext, and applyN casts the arguments and calls the form or a static OpenNews method.
 * Selectors not listed fall through to ModuleBody. The form field is the only state, so it must be
 * set before any instance selector is applied; the selector numbers here must stay in step with
 * those in the constructor.
 */
package io.zaldatec.atanusarkar32.Get_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector to the matching form procedure
public class OpenNews$frame extends ModuleBody {
  /**
   * Target of every instance selector (18, 23, 24, 30 and all those with arguments), while
   * selectors 17, 19 to 22, 25 to 28, 31 and 32 call static OpenNews methods and do not use it. It
   * is null until the OpenNews constructor assigns it, so applying selector 23 before then would
   * throw a NullPointerException.
   */
  OpenNews form;
  
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Zero-argument selectors need no checks: the procedure goes into the context and pc 0 records
    // that no argument values were stored. Returning 0 means the call matched; any selector not
    // listed is left to ModuleBody.match0.
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 18 runs the void $define, so Values.empty stands in as its result; selectors 23, 24
    // and 30 are event handlers on the form instance, and the rest call static OpenNews methods.
    switch (method.selector) {
      case 17:
        return OpenNews.returnNull();
      case 18:
        this.form.$define();
        return Values.empty;
      case 19:
        return OpenNews.closeScreenNow();
      case 20:
        return OpenNews.closeScreenBody();
      case 21:
        return OpenNews.closeScreenBodyGetter();
      case 22:
        return OpenNews.setFormProperties();
      case 23:
        return this.form.OpenNews$Initialize();
      case 24:
        return this.form.OpenNews$BackPressed();
      case 25:
        return OpenNews.setProgressbarProperties();
      case 26:
        return OpenNews.setProgressbarPropertiesCopy();
      case 27:
        return OpenNews.setWebViewerProperties();
      case 28:
        return OpenNews.setWebViewerPropertiesCopy();
      case 30:
        return this.form.Web_Viewer1$PageLoaded();
      case 31:
        return OpenNews.setAdUnitId();
      case 32:
        return OpenNews.setAdUnitIdCopy();
    } 
    return super.apply0(method);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // pc 1 records that value1 holds the single argument, which apply1 later receives as arg.
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 4 is also accepted by match2, so lookup-in-form-environment takes one or two
      // arguments; the one-argument form uses Boolean.FALSE as its default.
      case 4:
        // Any result other than 0 rejects the match before anything is stored; the codes used in
        // this file differ by one for argument positions 1 to 4.
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof Throwable))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 29:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    return super.match1(proc, value1, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // The try covers every case so that checked exceptions from the called methods leave through
    // rethrow, even though apply1 declares none.
    try {
      switch (method.selector) {
        case 1:
          return this.form.getSimpleName(arg);
        case 2:
          this.form.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Symbol symbol;
          // The cast mirrors the instanceof check in match1 but still matters when apply1 is
          // called without a prior match; a failure becomes a WrongType naming the Scheme
          // procedure and argument 1.
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the shared Boolean constants, because the surrounding
          // code tests results by identity against Boolean.FALSE.
          return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.form.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.form.sendError(arg);
          return Values.empty;
        case 13:
          this.form.processException(arg);
          return Values.empty;
        case 29:
          // The progress value is passed through uncast; Web_Viewer1$ProgressChanged sanitizes it
          // itself.
          return this.form.Web_Viewer1$ProgressChanged(arg);
      } 
      return super.apply1(method, arg);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // pc 2 records that value1 and value2 hold the arguments. Selectors 3, 4 and 7 check only the
    // first argument, since the second is a value of any type.
    switch (proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
          }
          this.form.addToFormEnvironment(symbol, second);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
          }
          return this.form.lookupInFormEnvironment(symbol, second);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
          }
          this.form.addToGlobalVarEnvironment(symbol, second);
          return Values.empty;
        }
        case 8:
          this.form.addToEvents(first, second);
          return Values.empty;
        case 10:
          this.form.addToGlobalVars(first, second);
          return Values.empty;
        case 16:
          return this.form.lookupHandler(first, second);
      } 
      return super.apply2(method, first, second);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Selector 9 takes four untyped list elements, while 14 and 15 check each typed argument in
    // order and store it only after it passes. For example, if the third argument to selector 14
    // is not a String, value1 and value2 are already set when the rejection is returned.
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        // The third argument, a flag, is accepted without a type check.
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
    try {
      switch (method.selector) {
        case 9:
          this.form.addToComponents(first, second, third, fourth);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
          }
          String componentName;
          try {
            componentName = (String) second;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
          }
          String eventName;
          try {
            eventName = (String) third;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
          }
          Object[] args;
          try {
            args = (Object[]) fourth;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
          }
          return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
          }
          String eventName;
          try {
            eventName = (String) second;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
          }
          // The flag is tested by identity: only the Boolean.FALSE constant gives false, and any
          // other value, including null or Boolean.TRUE, gives true.
          boolean notAlreadyHandled = third != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) fourth;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
          }
          this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      } 
      return super.apply4(method, first, second, third, fourth);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Throws its argument unchanged, checked or not, because the cast to T is erased and no checked
   * exception has to be declared. It never returns; the RuntimeException return type only lets
   * callers write throw rethrow(e) so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
