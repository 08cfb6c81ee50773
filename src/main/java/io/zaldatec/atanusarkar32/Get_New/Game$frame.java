/*
 * Dispatches calls on numbered ModuleMethod procedures to methods of Game, choosing by the
 * procedure's selector. For each arity used (zero, one, two and four arguments), a matchN method
 * checks the arguments, stores them with the procedure in the CallContext, sets pc to the argument
 * count and returns 0. The paired applyN method switches on the same selector and either calls a
 * static Game method or a method on the shared $main instance. Selectors a switch does not list go
 * to the ModuleBody superclass. A selector number must mean the same call in matchN and applyN,
 * because the two switches are kept separately.
 */
package io.zaldatec.atanusarkar32.Get_New;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Besides $main the frame holds no state. One selector can appear under more than one arity, as 4
 * does for one and two arguments, so each arity's switch has to be read on its own.
 */
public class Game$frame extends ModuleBody {
    /**
     * Target of every instance-method case below. It must be set before any such call, or those
     * cases throw NullPointerException. Cases that call static Game methods never read it.
     */
    Game $main;

    /**
     * Binds a zero-argument call. With nothing to check, every listed selector is accepted: the
     * procedure is stored, pc is set to 0 and 0 is returned. Each listed selector, 17 to 108
     * except 21, has a case in apply0; 21 is handled as a two-argument call in match2 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // All case bodies here are identical, so only the list of selectors decides which
        // procedures take no arguments. A new zero-argument selector needs a case both here and in
        // apply0.
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                // pc holds the number of argument values stored in the context; match1, match2 and
                // match4 set it to 1, 2 and 4 in the same way.
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors, such as 21 or any one-argument selector, are passed to
            // ModuleBody.match0 and are not rejected here.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument method for a selector that match0 accepted. The cases fall into two
     * groups: static Game calls that need no instance, and event handlers or setup methods
     * called on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Most setter cases come in pairs, a setXProperties call followed by setXPropertiesCopy on
        // the next selector. Each returns whatever that static Game method returns, unchanged.
        switch (method.selector) {
            case 17:
                return Game.returnNull();
            case 18:
                // The result of $define is not used; Values.empty is returned instead, as in the
                // other statement-only cases in apply1, apply2 and apply4.
                $main.$define();
                return Values.empty;
            case 19:
                return Game.initialUrl();
            case 20:
                return Game.setFormProperties();
            case 22:
                // Handler results are returned as they are, so whatever value a handler on $main
                // computes becomes the result of the procedure call.
                return $main.Game$BackPressed();
            case 23:
                return $main.Game$Initialize();
            case 24:
                return Game.setVerticalArrangement1Properties();
            case 25:
                return Game.setVerticalArrangement1PropertiesCopy();
            case 26:
                return Game.setLabel1Properties();
            case 27:
                return Game.setLabel1PropertiesCopy();
            case 28:
                return Game.setVerticalScrollArrangement1Properties();
            case 29:
                return Game.setVerticalScrollArrangement1PropertiesCopy();
            case 30:
                return Game.setLabel2Properties();
            case 31:
                return Game.setLabel2PropertiesCopy();
            case 32:
                return Game.setLabel3Properties();
            case 33:
                return Game.setLabel3PropertiesCopy();
            case 34:
                return Game.setHorizontalArrangement1Properties();
            case 35:
                return Game.setHorizontalArrangement1PropertiesCopy();
            case 36:
                return Game.setVerticalArrangement2Properties();
            case 37:
                return Game.setVerticalArrangement2PropertiesCopy();
            case 38:
                return Game.setB1Properties();
            case 39:
                return Game.setB1PropertiesCopy();
            case 40:
                return $main.B1$Click();
            case 41:
                return Game.setVerticalArrangement3Properties();
            case 42:
                return Game.setVerticalArrangement3PropertiesCopy();
            case 43:
                return Game.setB2Properties();
            case 44:
                return Game.setB2PropertiesCopy();
            case 45:
                return $main.B2$Click();
            case 46:
                return Game.setAdMobBanner1Properties();
            case 47:
                return Game.setAdMobBanner1PropertiesCopy();
            case 48:
                return $main.AdMob_Banner1$AdLoaded();
            case 49:
                return Game.setHorizontalArrangement2Properties();
            case 50:
                return Game.setHorizontalArrangement2PropertiesCopy();
            case 51:
                return Game.setVerticalArrangement4Properties();
            case 52:
                return Game.setVerticalArrangement4PropertiesCopy();
            case 53:
                return Game.setB3Properties();
            case 54:
                return Game.setB3PropertiesCopy();
            case 55:
                return $main.B3$Click();
            case 56:
                return Game.setVerticalArrangement5Properties();
            case 57:
                return Game.setVerticalArrangement5PropertiesCopy();
            case 58:
                return Game.setB4Properties();
            case 59:
                return Game.setB4PropertiesCopy();
            case 60:
                return $main.B4$Click();
            case 61:
                return Game.setHorizontalArrangement3Properties();
            case 62:
                return Game.setHorizontalArrangement3PropertiesCopy();
            case 63:
                return Game.setVerticalArrangement6Properties();
            case 64:
                return Game.setVerticalArrangement6PropertiesCopy();
            case 65:
                return Game.setB5Properties();
            case 66:
                return Game.setB5PropertiesCopy();
            case 67:
                return $main.B5$Click();
            case 68:
                return Game.setVerticalArrangement7Properties();
            case 69:
                return Game.setVerticalArrangement7PropertiesCopy();
            case 70:
                return Game.setB6Properties();
            case 71:
                return Game.setB6PropertiesCopy();
            case 72:
                return $main.B6$Click();
            case 73:
                return Game.setHorizontalArrangement4Properties();
            case 74:
                return Game.setHorizontalArrangement4PropertiesCopy();
            case 75:
                return Game.setVerticalArrangement8Properties();
            case 76:
                return Game.setVerticalArrangement8PropertiesCopy();
            case 77:
                return Game.setB7Properties();
            case 78:
                return Game.setB7PropertiesCopy();
            case 79:
                return $main.B7$Click();
            case 80:
                return Game.setVerticalArrangement9Properties();
            case 81:
                return Game.setVerticalArrangement9PropertiesCopy();
            case 82:
                return Game.setB8Properties();
            case 83:
                return Game.setB8PropertiesCopy();
            case 84:
                return $main.B8$Click();
            case 85:
                return Game.setVerticalArrangement10Properties();
            case 86:
                return Game.setVerticalArrangement10PropertiesCopy();
            case 87:
                return Game.setLabel4Properties();
            case 88:
                return Game.setLabel4PropertiesCopy();
            case 89:
                return Game.setHorizontalArrangement5Properties();
            case 90:
                return Game.setHorizontalArrangement5PropertiesCopy();
            case 91:
                return Game.setButton1Properties();
            case 92:
                return Game.setButton1PropertiesCopy();
            case 93:
                return $main.Button1$Click();
            case 94:
                return Game.setButton2Properties();
            case 95:
                return Game.setButton2PropertiesCopy();
            case 96:
                return $main.Button2$Click();
            case 97:
                return Game.setButton3Properties();
            case 98:
                return Game.setButton3PropertiesCopy();
            case 99:
                return $main.Button3$Click();
            case 100:
                return Game.setButton4Properties();
            case 101:
                return Game.setButton4PropertiesCopy();
            case 102:
                return $main.Button4$Click();
            case 103:
                return Game.setNotifier1Properties();
            case 104:
                return Game.setNotifier1PropertiesCopy();
            case 105:
                return Game.setAdMobInterstitial1Properties();
            case 106:
                return Game.setAdMobInterstitial1PropertiesCopy();
            case 107:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 108:
                return $main.Network1$OnDisconnect();
            // Selectors outside this list, including those bound only with arguments, go to
            // ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Binds a one-argument call. Selectors 4 and 6 require a Symbol because apply1 casts arg1 to
     * one before the form-environment call. A failed test returns -786431 and binds nothing.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 run no test, so any object binds, null included.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // The test runs before anything is stored, so a rejected call leaves ctx.value1
                // and ctx.proc as they were. A null arg1 fails instanceof, so null is rejected
                // here.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Like 1 and 2, selectors 11 and 12 bind any value, null included, because apply1
            // passes it to $main untyped.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only an error passes for selector 13, although apply1 hands the value on as a
                // plain Object.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors of other arities, such as 3 or 21, fall through to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument call bound by match1. Selectors 2, 11, 12 and 13 return Values.empty, 1
     * and 4 return the $main method's value, and 6 boxes its boolean. Every exception, including
     * the WrongType built for a failed cast, is caught by the outer catch and thrown again
     * unchanged by rethrow.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 declares no checked exceptions, so this try lets checked throwables from $main
        // leave the method without being wrapped.
        try {
            switch (method.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // If arg1 is not a Symbol, the ClassCastException becomes a WrongType that
                        // names lookup-in-form-environment and argument 1, not a bare cast
                        // failure.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // This calls the one-argument overload. Selector 4 with two arguments, in
                    // apply2, calls the two-argument overload.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean constants so that the
                    // method can return an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                // Unknown selectors reach ModuleBody.apply1 while still inside the try, so
                // anything it throws also passes through rethrow.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // The throw ends control flow here for the type checker; rethrow itself never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Binds a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, the same
     * rule apply2 enforces by casting. The second argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 is written only after the Symbol test passes, so both slots are filled
                // together or not at all.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 21 run no tests, so any pair of objects binds, nulls
            // included.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument call bound by match2. Selectors 3, 7, 8 and 10 call a $main method and
     * return Values.empty. Selectors 4 and 16 return the lookup's result. Selector 21 passes both
     * arguments to the OtherScreenClosed handler on $main and returns its result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        // The WrongType names add-to-form-environment and argument 1. arg2 is
                        // passed through uncast, so any value is accepted as the second argument.
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument overload of the lookup that selector 4 uses in
                    // apply1; arg2 is passed on as an Object.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Both arguments go to lookupHandler untyped, and its result is returned as it
                    // is, unlike the Symbol-checked lookups above.
                    return $main.lookupHandler(arg1, arg2);
                case 21:
                    // The handler takes two arguments, which is why selector 21 is listed here and
                    // not in match0 or apply0.
                    return $main.Game$OtherScreenClosed(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds a four-argument call. Selector 14 needs a Component, two Strings and an Object[], and
     * selector 15 needs a Component, a String and an Object[]. Checks run in argument order and
     * stop at the first failure. The return value is -786431 for the first argument and one more
     * for each later position; for example, -786429 when arg3 of selector 14 is not a String.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // No type tests: apply4 passes all four values to addToComponents as Objects, so
            // nothing here can reject a selector-9 call.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // instanceof is false for null, so a null component, name or array is rejected
                // with the code for its position.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // A later failed test returns after earlier slots have been written, so a rejected
                // call can leave some values in the context. Only a return of 0 means proc and pc
                // were set.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks the first, second and fourth arguments. The third, a flag, is
                // stored with no type test.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                // The test is written the other way round, but the effect matches selector 14: an
                // Object[] binds and returns 0, anything else returns -786428.
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                // Reached only when arg4 is not an Object[]; by then value1 to value3 have already
                // been written.
                return -786428;
            // Selectors of other arities reach ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument call bound by match4. Selector 9 passes all four objects to
     * addToComponents unchanged. Selectors 14 and 15 cast each argument to the type match4
     * checked, then dispatch the event on $main.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each cast has its own WrongType with its 1-based position, so a bad arg3
                        // is reported as argument 3 of dispatchEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so the caller
                    // receives an Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE instance gives false, because != compares
                    // references. Boolean.FALSE yields false, while null, a string or a separately
                    // constructed Boolean holding false all yield true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // The call's result is not used; this case returns Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Unknown selectors go to ModuleBody.apply4 while still inside the try, so
                // whatever it throws also passes through rethrow.
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws t unchanged while sparing callers from declaring checked exceptions. At the call
     * sites T is inferred as RuntimeException, and after erasure the cast to T does no runtime
     * check, so a checked Throwable propagates as itself. The RuntimeException return type only
     * lets callers write throw rethrow(t) so that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
