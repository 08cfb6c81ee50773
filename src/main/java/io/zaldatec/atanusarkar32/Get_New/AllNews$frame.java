/*
 * Maps integer selectors to methods of AllNews so each one can be called as a procedure with zero,
 * one, two or four arguments. For each arity, a matchN method checks the arguments, stores them
 * with the procedure in a CallContext, and returns 0, or a negative code for the rejected
 * position. The applyN method of the same arity then switches on the selector, casts the arguments
 * and calls the target. Instance targets go through the $main field, so it must be set first,
 * while static targets need no instance. Selectors not handled here go to the ModuleBody
 * superclass.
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
 * Selector numbers are the only link between the match and apply methods, so a selector must mean
 * the same target and argument count in both. Selector 4 is the one number handled at two arities,
 * one and two; every other selector belongs to exactly one applyN method.
 */
public class AllNews$frame extends ModuleBody {
    /**
     * Must be assigned before any selector routed to an instance method is applied, since calls
     * through a null $main throw NullPointerException. Selectors mapped to the form's static
     * methods never read it.
     */
    AllNews $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 417, the same set match1
     * accepts. Targets with a result return it directly. Targets called for effect return the
     * empty Values result, so every branch still yields an Object: for selector 2, androidLogForm
     * runs and Values.empty comes back.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        // The try spans the whole dispatch, so any throwable raised here leaves through rethrow$
        // with its own type intact. That includes a WrongType from a failed cast, a
        // NullPointerException from an unset $main, or an exception from the target itself.
        try {
            // The selector is read once and compared against the numbers below; it is the same
            // number match1 switched on before storing the argument.
            int selector = method.selector;
            // Selector 1 accepts any object, null included, since neither match1 nor this branch
            // tests its type, and getSimpleName's value is returned as is.
            if (selector == 1) return this.$main.getSimpleName(arg);
            if (selector == 2) {
                this.$main.androidLogForm(arg);
                return Values.empty;
            } else if (selector == 4) {
                // Selector 4 is bound to lookupInFormEnvironment at two arities. This branch calls
                // the one-argument overload, and apply2 calls the overload that also takes a
                // second value, so the argument count alone picks which one runs.
                Symbol symbol;
                try {
                    // match1 already rejects a non-Symbol for selector 4, so this cast fails only
                    // when apply1 is reached without that check.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The error names the procedure and gives 1 as the one-based position of the
                    // bad argument, with the ClassCastException kept as its cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (selector == 6) {
                // Selector 6 guards its argument the same way as selector 4, but reports under its
                // own procedure name so an error points at the right call.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants. A caller that compares by reference against Boolean.FALSE, as apply4
                // does for the flag of selector 15, therefore reads it correctly.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 11) {
                // Neither match1 nor this branch tests the type for selectors 11 and 12, so any
                // object, null included, reaches addToFormDoAfterCreation or sendError as given.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            } else if (selector == 12) {
                this.$main.sendError(arg);
                return Values.empty;
            } else if (selector == 13) {
                // match1 admits only a Throwable for selector 13, yet no cast is made here, so
                // processException receives the argument typed as Object.
                this.$main.processException(arg);
                return Values.empty;
            } else if (selector == 417) {
                // match1 stores the selector 417 argument untested, so any value may reach
                // Speech_Recognizer1$AfterGettingText, and that method's value is returned.
                return this.$main.Speech_Recognizer1$AfterGettingText(arg);
            } else {
                // Any other selector, including those apply0, apply2 and apply4 handle, is left to
                // the ModuleBody implementation of apply1.
                return super.apply1(method, arg);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns. Writing throw before it only tells the compiler this path
            // ends, and the caught object propagates unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 25, matching match2's set. Only
     * selectors 3, 4 and 7 cast anything, and only their first argument to Symbol. The second
     * argument reaches its target as an Object and is never cast here.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            int selector = method.selector;
            // For selector 3 the Symbol must come first. arg2 may be any object, null included,
            // and goes to addToFormEnvironment as its second parameter.
            if (selector == 3) {
                Symbol symbol;
                try {
                    // The try covers only the cast, so an exception from addToFormEnvironment
                    // itself is not turned into a WrongType; it reaches the outer catch and is
                    // rethrown as it is.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 4) {
                // This is the two-argument use of selector 4. arg2 goes to the second parameter of
                // the lookupInFormEnvironment overload, whose value is returned.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            } else if (selector == 7) {
                // Selector 7 has the same shape as selector 3, but the pair goes to
                // addToGlobalVarEnvironment and errors carry that procedure's name.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 8) {
                // Selectors 8 and 10 take two values with no type test here or in match2, so null
                // or any object in either slot is passed through in order.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 10) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector == 16) {
                // lookupHandler gets both values untested, and its result, whatever type it has,
                // is returned unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            } else {
                // Selector 25 is tested last among the two-argument selectors. Its target takes
                // both values and its result is returned, while any remaining selector goes to the
                // ModuleBody implementation.
                if (selector == 25) {
                    return this.$main.AllNews$OtherScreenClosed(arg1, arg2);
                }
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // As in apply1, the caught object leaves through rethrow$ with its own type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards its values untouched.
     * Selectors 14 and 15 handle their arguments one by one, each in its own nested try, so a
     * failed cast is reported with the position of the argument whose cast failed, checked from
     * first to fourth.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int selector = method.selector;
            if (selector == 9) {
                // match4 case 9 stores all four values without a test, so any object, null
                // included, reaches addToComponents in each slot.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            } else if (selector == 14) {
                // The casts for selector 14 run in the same order as match4's tests for it, so
                // both agree on where the first bad argument sits. For example, a plain string in
                // the first slot is reported at position 1 here and gets the first-position code
                // there.
                try {
                    Component component = (Component) arg1;
                    try {
                        // The component name and the event name are both Strings, so their order
                        // rests on position alone: swapping them passes every cast here and every
                        // match4 test.
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // An array of any reference type passes this cast, since a String
                                // array, for example, is also an Object array; a null array passes
                                // the cast as well.
                                Object[] args = (Object[]) arg4;
                                // dispatchEvent's boolean is boxed into a shared Boolean constant
                                // so the caller receives an Object.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            } else if (selector == 15) {
                try {
                    // Selector 15 takes a component, one event name, a flag and the argument
                    // array; unlike selector 14 it has no separate component name.
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // The flag is compared by reference with Boolean.FALSE. Only that
                            // constant yields false; null, Boolean.TRUE, a string or any other
                            // object yields true. A caller that means false must pass the shared
                            // constant.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) arg4;
                                // dispatchGenericEvent has no value to forward, so the branch
                                // answers with the empty Values result.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            } else {
                // Selectors of other arities that reach apply4, such as 3 or 17, are left to the
                // ModuleBody implementation.
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the zero-argument selectors. Unlike the other applyN methods it has no catch block and
     * declares Throwable instead. An exception from a target, or a NullPointerException when an
     * instance selector meets an unset $main, therefore leaves it directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors mapped to static methods need no form instance, while those mapped to
        // $main need it assigned. Numbers 25 and 417 are absent because they take arguments and
        // are handled in apply2 and apply1.
        switch (moduleMethod.selector) {
            // Selectors 17 to 22 serve the form as a whole. All but 18 call static methods, so
            // they run even before $main is assigned.
            case 17:
                return AllNews.returnNull();
            // $define is the one instance target in this first block; it gives no value, so the
            // case returns Values.empty.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selectors 19, 20 and 21 return whatever their static targets produce, null included,
            // without conversion.
            case 19:
                return AllNews.searchNow();
            case 20:
                return AllNews.searchBody();
            case 21:
                return AllNews.searchBodyGetter();
            // Like every set...Properties and set...PropertiesCopy target in this switch,
            // setFormProperties is static and its value is returned directly.
            case 22:
                return AllNews.setFormProperties();
            // Selectors 23 and 24 are the first instance targets after $define; both read $main
            // and so need it assigned before they are applied.
            case 23:
                return this.$main.AllNews$BackPressed();
            case 24:
                return this.$main.AllNews$Initialize();
            // From 26 on, each component's set...Properties selector is followed at once by its
            // set...PropertiesCopy selector. Then come zero or more instance handlers for that
            // component before the next one starts: 34 and 35 are the sb1 pair, and 36 runs
            // sb1$Click.
            case 26:
                return AllNews.setVerticalArrangement1Properties();
            case 27:
                return AllNews.setVerticalArrangement1PropertiesCopy();
            // Label1 at 28 and HorizontalArrangement1 at 30 have a property pair and no handler,
            // so each next component starts two selectors later, at 30 and at 32.
            case 28:
                return AllNews.setLabel1Properties();
            case 29:
                return AllNews.setLabel1PropertiesCopy();
            case 30:
                return AllNews.setHorizontalArrangement1Properties();
            case 31:
                return AllNews.setHorizontalArrangement1PropertiesCopy();
            case 32:
                return AllNews.setTextBox1Properties();
            case 33:
                return AllNews.setTextBox1PropertiesCopy();
            // The property methods spell the name setSb1 while the handler at 36 is sb1$Click. The
            // names differ in case, so a search for one spelling misses the other.
            case 34:
                return AllNews.setSb1Properties();
            case 35:
                return AllNews.setSb1PropertiesCopy();
            case 36:
                return this.$main.sb1$Click();
            case 37:
                return AllNews.setHorizontalArrangement2Properties();
            case 38:
                return AllNews.setHorizontalArrangement2PropertiesCopy();
            // The same naming split holds for selectors 39 to 41: setVoiceSearchProperties and its
            // copy are static, while Voice_Search$Click at 41 goes through $main.
            case 39:
                return AllNews.setVoiceSearchProperties();
            case 40:
                return AllNews.setVoiceSearchPropertiesCopy();
            case 41:
                return this.$main.Voice_Search$Click();
            case 42:
                return AllNews.setLabel2Properties();
            case 43:
                return AllNews.setLabel2PropertiesCopy();
            case 44:
                return AllNews.setHorizontalArrangement3Properties();
            case 45:
                return AllNews.setHorizontalArrangement3PropertiesCopy();
            // The AdMobBanner1 pair at 46 and 47 is followed by two handlers, 48 and 49, both on
            // $main. AdMobBanner4, at 399 to 402, is the only other component in this switch with
            // two handler selectors.
            case 46:
                return AllNews.setAdMobBanner1Properties();
            case 47:
                return AllNews.setAdMobBanner1PropertiesCopy();
            case 48:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 49:
                return this.$main.AdMob_Banner1$AdClosed();
            // Selectors 50 to 59 are five property pairs with no handlers: one scroll arrangement,
            // one arrangement and three labels. So this stretch ends at 59 and the next begins at
            // 60.
            case 50:
                return AllNews.setVerticalScrollArrangement1Properties();
            case 51:
                return AllNews.setVerticalScrollArrangement1PropertiesCopy();
            case 52:
                return AllNews.setVerticalArrangement2Properties();
            case 53:
                return AllNews.setVerticalArrangement2PropertiesCopy();
            case 54:
                return AllNews.setLabel3Properties();
            case 55:
                return AllNews.setLabel3PropertiesCopy();
            case 56:
                return AllNews.setLabel4Properties();
            case 57:
                return AllNews.setLabel4PropertiesCopy();
            case 58:
                return AllNews.setLabel5Properties();
            case 59:
                return AllNews.setLabel5PropertiesCopy();
            // From 60 the selectors fall into blocks: an arrangement's property pair, then nine
            // components of three selectors each (properties, copy and click). One block therefore
            // spans 2 plus 27, or 29, selectors; VerticalArrangement3 runs from 60 to 88.
            case 60:
                return AllNews.setVerticalArrangement3Properties();
            case 61:
                return AllNews.setVerticalArrangement3PropertiesCopy();
            // Within a block, component k, counting from 0, starts at the block start plus 2 plus
            // 3 times k. For B33, the eighth component here, that gives 60 plus 2 plus 21, or 83,
            // with 84 for its copy and 85 for B33$Click.
            case 62:
                return AllNews.setB35Properties();
            case 63:
                return AllNews.setB35PropertiesCopy();
            case 64:
                return this.$main.B35$Click();
            case 65:
                return AllNews.setB29Properties();
            case 66:
                return AllNews.setB29PropertiesCopy();
            case 67:
                return this.$main.B29$Click();
            case 68:
                return AllNews.setB30Properties();
            case 69:
                return AllNews.setB30PropertiesCopy();
            case 70:
                return this.$main.B30$Click();
            case 71:
                return AllNews.setB31Properties();
            case 72:
                return AllNews.setB31PropertiesCopy();
            case 73:
                return this.$main.B31$Click();
            case 74:
                return AllNews.setB34Properties();
            case 75:
                return AllNews.setB34PropertiesCopy();
            case 76:
                return this.$main.B34$Click();
            case 77:
                return AllNews.setB32Properties();
            case 78:
                return AllNews.setB32PropertiesCopy();
            case 79:
                return this.$main.B32$Click();
            // The names inside a block don't follow selector order: B28 sits at 80, after B32 at
            // 77. A component's selector is found by its name in the switch, not by arithmetic on
            // the digits in that name.
            case 80:
                return AllNews.setB28Properties();
            case 81:
                return AllNews.setB28PropertiesCopy();
            case 82:
                return this.$main.B28$Click();
            case 83:
                return AllNews.setB33Properties();
            case 84:
                return AllNews.setB33PropertiesCopy();
            case 85:
                return this.$main.B33$Click();
            case 86:
                return AllNews.setB36Properties();
            case 87:
                return AllNews.setB36PropertiesCopy();
            case 88:
                return this.$main.B36$Click();
            // VerticalArrangement4 opens the second block at 60 plus 29, or 89, and the block runs
            // to 117 with nine components.
            case 89:
                return AllNews.setVerticalArrangement4Properties();
            case 90:
                return AllNews.setVerticalArrangement4PropertiesCopy();
            case 91:
                return AllNews.setB1Properties();
            case 92:
                return AllNews.setB1PropertiesCopy();
            case 93:
                return this.$main.B1$Click();
            case 94:
                return AllNews.setB3Properties();
            case 95:
                return AllNews.setB3PropertiesCopy();
            case 96:
                return this.$main.B3$Click();
            case 97:
                return AllNews.setB4Properties();
            case 98:
                return AllNews.setB4PropertiesCopy();
            case 99:
                return this.$main.B4$Click();
            case 100:
                return AllNews.setB5Properties();
            case 101:
                return AllNews.setB5PropertiesCopy();
            case 102:
                return this.$main.B5$Click();
            case 103:
                return AllNews.setB6Properties();
            case 104:
                return AllNews.setB6PropertiesCopy();
            case 105:
                return this.$main.B6$Click();
            case 106:
                return AllNews.setB7Properties();
            case 107:
                return AllNews.setB7PropertiesCopy();
            case 108:
                return this.$main.B7$Click();
            case 109:
                return AllNews.setB8Properties();
            case 110:
                return AllNews.setB8PropertiesCopy();
            case 111:
                return this.$main.B8$Click();
            case 112:
                return AllNews.setB9Properties();
            case 113:
                return AllNews.setB9PropertiesCopy();
            case 114:
                return this.$main.B9$Click();
            // B2 comes last in this block, at 115 to 117, after B9 at 112 to 114, though its
            // number is the second lowest here.
            case 115:
                return AllNews.setB2Properties();
            case 116:
                return AllNews.setB2PropertiesCopy();
            case 117:
                return this.$main.B2$Click();
            // The third block opens at 60 plus 2 times 29, or 118, with VerticalArrangement5. It
            // holds B10 through B18, with B11 placed last at 144 to 146.
            case 118:
                return AllNews.setVerticalArrangement5Properties();
            case 119:
                return AllNews.setVerticalArrangement5PropertiesCopy();
            case 120:
                return AllNews.setB10Properties();
            case 121:
                return AllNews.setB10PropertiesCopy();
            case 122:
                return this.$main.B10$Click();
            case 123:
                return AllNews.setB12Properties();
            case 124:
                return AllNews.setB12PropertiesCopy();
            case 125:
                return this.$main.B12$Click();
            case 126:
                return AllNews.setB13Properties();
            case 127:
                return AllNews.setB13PropertiesCopy();
            case 128:
                return this.$main.B13$Click();
            case 129:
                return AllNews.setB14Properties();
            case 130:
                return AllNews.setB14PropertiesCopy();
            case 131:
                return this.$main.B14$Click();
            case 132:
                return AllNews.setB15Properties();
            case 133:
                return AllNews.setB15PropertiesCopy();
            case 134:
                return this.$main.B15$Click();
            case 135:
                return AllNews.setB16Properties();
            case 136:
                return AllNews.setB16PropertiesCopy();
            case 137:
                return this.$main.B16$Click();
            case 138:
                return AllNews.setB17Properties();
            case 139:
                return AllNews.setB17PropertiesCopy();
            case 140:
                return this.$main.B17$Click();
            case 141:
                return AllNews.setB18Properties();
            case 142:
                return AllNews.setB18PropertiesCopy();
            case 143:
                return this.$main.B18$Click();
            case 144:
                return AllNews.setB11Properties();
            case 145:
                return AllNews.setB11PropertiesCopy();
            case 146:
                return this.$main.B11$Click();
            // The fourth block starts at 60 plus 3 times 29, or 147, with VerticalArrangement6 and
            // follows the same layout, with B20 closing it at 173 to 175.
            case 147:
                return AllNews.setVerticalArrangement6Properties();
            case 148:
                return AllNews.setVerticalArrangement6PropertiesCopy();
            case 149:
                return AllNews.setB19Properties();
            case 150:
                return AllNews.setB19PropertiesCopy();
            case 151:
                return this.$main.B19$Click();
            case 152:
                return AllNews.setB21Properties();
            case 153:
                return AllNews.setB21PropertiesCopy();
            case 154:
                return this.$main.B21$Click();
            case 155:
                return AllNews.setB22Properties();
            case 156:
                return AllNews.setB22PropertiesCopy();
            case 157:
                return this.$main.B22$Click();
            case 158:
                return AllNews.setB23Properties();
            case 159:
                return AllNews.setB23PropertiesCopy();
            case 160:
                return this.$main.B23$Click();
            case 161:
                return AllNews.setB24Properties();
            case 162:
                return AllNews.setB24PropertiesCopy();
            case 163:
                return this.$main.B24$Click();
            case 164:
                return AllNews.setB25Properties();
            case 165:
                return AllNews.setB25PropertiesCopy();
            case 166:
                return this.$main.B25$Click();
            case 167:
                return AllNews.setB26Properties();
            case 168:
                return AllNews.setB26PropertiesCopy();
            case 169:
                return this.$main.B26$Click();
            case 170:
                return AllNews.setB27Properties();
            case 171:
                return AllNews.setB27PropertiesCopy();
            case 172:
                return this.$main.B27$Click();
            case 173:
                return AllNews.setB20Properties();
            case 174:
                return AllNews.setB20PropertiesCopy();
            case 175:
                return this.$main.B20$Click();
            // VerticalArrangement7 starts the fifth block at 176, which is 60 plus 4 times 29.
            // Here two names break order, B38 at 199 and B42 at 202, both placed after B45.
            case 176:
                return AllNews.setVerticalArrangement7Properties();
            case 177:
                return AllNews.setVerticalArrangement7PropertiesCopy();
            case 178:
                return AllNews.setB37Properties();
            case 179:
                return AllNews.setB37PropertiesCopy();
            case 180:
                return this.$main.B37$Click();
            case 181:
                return AllNews.setB39Properties();
            case 182:
                return AllNews.setB39PropertiesCopy();
            case 183:
                return this.$main.B39$Click();
            case 184:
                return AllNews.setB40Properties();
            case 185:
                return AllNews.setB40PropertiesCopy();
            case 186:
                return this.$main.B40$Click();
            case 187:
                return AllNews.setB41Properties();
            case 188:
                return AllNews.setB41PropertiesCopy();
            case 189:
                return this.$main.B41$Click();
            case 190:
                return AllNews.setB43Properties();
            case 191:
                return AllNews.setB43PropertiesCopy();
            case 192:
                return this.$main.B43$Click();
            case 193:
                return AllNews.setB44Properties();
            case 194:
                return AllNews.setB44PropertiesCopy();
            case 195:
                return this.$main.B44$Click();
            case 196:
                return AllNews.setB45Properties();
            case 197:
                return AllNews.setB45PropertiesCopy();
            case 198:
                return this.$main.B45$Click();
            case 199:
                return AllNews.setB38Properties();
            case 200:
                return AllNews.setB38PropertiesCopy();
            case 201:
                return this.$main.B38$Click();
            case 202:
                return AllNews.setB42Properties();
            case 203:
                return AllNews.setB42PropertiesCopy();
            case 204:
                return this.$main.B42$Click();
            // The sixth block opens at 205 with VerticalArrangement8. Its click selectors, 209
            // through 233 in steps of 3, all go through $main.
            case 205:
                return AllNews.setVerticalArrangement8Properties();
            case 206:
                return AllNews.setVerticalArrangement8PropertiesCopy();
            case 207:
                return AllNews.setB46Properties();
            case 208:
                return AllNews.setB46PropertiesCopy();
            case 209:
                return this.$main.B46$Click();
            case 210:
                return AllNews.setB48Properties();
            case 211:
                return AllNews.setB48PropertiesCopy();
            case 212:
                return this.$main.B48$Click();
            case 213:
                return AllNews.setB49Properties();
            case 214:
                return AllNews.setB49PropertiesCopy();
            case 215:
                return this.$main.B49$Click();
            case 216:
                return AllNews.setB50Properties();
            case 217:
                return AllNews.setB50PropertiesCopy();
            case 218:
                return this.$main.B50$Click();
            case 219:
                return AllNews.setB51Properties();
            case 220:
                return AllNews.setB51PropertiesCopy();
            case 221:
                return this.$main.B51$Click();
            case 222:
                return AllNews.setB52Properties();
            case 223:
                return AllNews.setB52PropertiesCopy();
            case 224:
                return this.$main.B52$Click();
            case 225:
                return AllNews.setB53Properties();
            case 226:
                return AllNews.setB53PropertiesCopy();
            case 227:
                return this.$main.B53$Click();
            case 228:
                return AllNews.setB54Properties();
            case 229:
                return AllNews.setB54PropertiesCopy();
            case 230:
                return this.$main.B54$Click();
            case 231:
                return AllNews.setB47Properties();
            case 232:
                return AllNews.setB47PropertiesCopy();
            case 233:
                return this.$main.B47$Click();
            // VerticalArrangement9 begins the seventh block at 234, or 60 plus 6 times 29, and B56
            // is its last component at 260 to 262.
            case 234:
                return AllNews.setVerticalArrangement9Properties();
            case 235:
                return AllNews.setVerticalArrangement9PropertiesCopy();
            case 236:
                return AllNews.setB55Properties();
            case 237:
                return AllNews.setB55PropertiesCopy();
            case 238:
                return this.$main.B55$Click();
            case 239:
                return AllNews.setB57Properties();
            case 240:
                return AllNews.setB57PropertiesCopy();
            case 241:
                return this.$main.B57$Click();
            case 242:
                return AllNews.setB58Properties();
            case 243:
                return AllNews.setB58PropertiesCopy();
            case 244:
                return this.$main.B58$Click();
            case 245:
                return AllNews.setB59Properties();
            case 246:
                return AllNews.setB59PropertiesCopy();
            case 247:
                return this.$main.B59$Click();
            case 248:
                return AllNews.setB60Properties();
            case 249:
                return AllNews.setB60PropertiesCopy();
            case 250:
                return this.$main.B60$Click();
            case 251:
                return AllNews.setB61Properties();
            case 252:
                return AllNews.setB61PropertiesCopy();
            case 253:
                return this.$main.B61$Click();
            case 254:
                return AllNews.setB62Properties();
            case 255:
                return AllNews.setB62PropertiesCopy();
            case 256:
                return this.$main.B62$Click();
            case 257:
                return AllNews.setB63Properties();
            case 258:
                return AllNews.setB63PropertiesCopy();
            case 259:
                return this.$main.B63$Click();
            case 260:
                return AllNews.setB56Properties();
            case 261:
                return AllNews.setB56PropertiesCopy();
            case 262:
                return this.$main.B56$Click();
            // The eighth block starts at 263 with VerticalArrangement10; its last click, B65$Click
            // at 291, is the block start plus 28.
            case 263:
                return AllNews.setVerticalArrangement10Properties();
            case 264:
                return AllNews.setVerticalArrangement10PropertiesCopy();
            case 265:
                return AllNews.setB64Properties();
            case 266:
                return AllNews.setB64PropertiesCopy();
            case 267:
                return this.$main.B64$Click();
            case 268:
                return AllNews.setB66Properties();
            case 269:
                return AllNews.setB66PropertiesCopy();
            case 270:
                return this.$main.B66$Click();
            case 271:
                return AllNews.setB67Properties();
            case 272:
                return AllNews.setB67PropertiesCopy();
            case 273:
                return this.$main.B67$Click();
            case 274:
                return AllNews.setB68Properties();
            case 275:
                return AllNews.setB68PropertiesCopy();
            case 276:
                return this.$main.B68$Click();
            case 277:
                return AllNews.setB69Properties();
            case 278:
                return AllNews.setB69PropertiesCopy();
            case 279:
                return this.$main.B69$Click();
            case 280:
                return AllNews.setB70Properties();
            case 281:
                return AllNews.setB70PropertiesCopy();
            case 282:
                return this.$main.B70$Click();
            case 283:
                return AllNews.setB71Properties();
            case 284:
                return AllNews.setB71PropertiesCopy();
            case 285:
                return this.$main.B71$Click();
            case 286:
                return AllNews.setB72Properties();
            case 287:
                return AllNews.setB72PropertiesCopy();
            case 288:
                return this.$main.B72$Click();
            case 289:
                return AllNews.setB65Properties();
            case 290:
                return AllNews.setB65PropertiesCopy();
            case 291:
                return this.$main.B65$Click();
            // VerticalArrangement11 opens the ninth block at 292. Its nine click handlers sit at
            // the block start plus 4 plus 3 times k, for k from 0 to 8, which is 296 up to 320.
            case 292:
                return AllNews.setVerticalArrangement11Properties();
            case 293:
                return AllNews.setVerticalArrangement11PropertiesCopy();
            case 294:
                return AllNews.setB73Properties();
            case 295:
                return AllNews.setB73PropertiesCopy();
            case 296:
                return this.$main.B73$Click();
            case 297:
                return AllNews.setB75Properties();
            case 298:
                return AllNews.setB75PropertiesCopy();
            case 299:
                return this.$main.B75$Click();
            case 300:
                return AllNews.setB76Properties();
            case 301:
                return AllNews.setB76PropertiesCopy();
            case 302:
                return this.$main.B76$Click();
            case 303:
                return AllNews.setB77Properties();
            case 304:
                return AllNews.setB77PropertiesCopy();
            case 305:
                return this.$main.B77$Click();
            case 306:
                return AllNews.setB78Properties();
            case 307:
                return AllNews.setB78PropertiesCopy();
            case 308:
                return this.$main.B78$Click();
            case 309:
                return AllNews.setB79Properties();
            case 310:
                return AllNews.setB79PropertiesCopy();
            case 311:
                return this.$main.B79$Click();
            case 312:
                return AllNews.setB80Properties();
            case 313:
                return AllNews.setB80PropertiesCopy();
            case 314:
                return this.$main.B80$Click();
            case 315:
                return AllNews.setB81Properties();
            case 316:
                return AllNews.setB81PropertiesCopy();
            case 317:
                return this.$main.B81$Click();
            case 318:
                return AllNews.setB74Properties();
            case 319:
                return AllNews.setB74PropertiesCopy();
            case 320:
                return this.$main.B74$Click();
            // The tenth block opens at 321 with VerticalArrangement12, which is 60 plus 9 times
            // 29, and runs through B83 at 347 to 349.
            case 321:
                return AllNews.setVerticalArrangement12Properties();
            case 322:
                return AllNews.setVerticalArrangement12PropertiesCopy();
            case 323:
                return AllNews.setB82Properties();
            case 324:
                return AllNews.setB82PropertiesCopy();
            case 325:
                return this.$main.B82$Click();
            case 326:
                return AllNews.setB84Properties();
            case 327:
                return AllNews.setB84PropertiesCopy();
            case 328:
                return this.$main.B84$Click();
            case 329:
                return AllNews.setB85Properties();
            case 330:
                return AllNews.setB85PropertiesCopy();
            case 331:
                return this.$main.B85$Click();
            case 332:
                return AllNews.setB86Properties();
            case 333:
                return AllNews.setB86PropertiesCopy();
            case 334:
                return this.$main.B86$Click();
            case 335:
                return AllNews.setB87Properties();
            case 336:
                return AllNews.setB87PropertiesCopy();
            case 337:
                return this.$main.B87$Click();
            case 338:
                return AllNews.setB88Properties();
            case 339:
                return AllNews.setB88PropertiesCopy();
            case 340:
                return this.$main.B88$Click();
            case 341:
                return AllNews.setB89Properties();
            case 342:
                return AllNews.setB89PropertiesCopy();
            case 343:
                return this.$main.B89$Click();
            case 344:
                return AllNews.setB90Properties();
            case 345:
                return AllNews.setB90PropertiesCopy();
            case 346:
                return this.$main.B90$Click();
            case 347:
                return AllNews.setB83Properties();
            case 348:
                return AllNews.setB83PropertiesCopy();
            case 349:
                return this.$main.B83$Click();
            // VerticalArrangement13 starts the eleventh and last nine-component block at 350; B92
            // closes it at 376 to 378.
            case 350:
                return AllNews.setVerticalArrangement13Properties();
            case 351:
                return AllNews.setVerticalArrangement13PropertiesCopy();
            case 352:
                return AllNews.setB91Properties();
            case 353:
                return AllNews.setB91PropertiesCopy();
            case 354:
                return this.$main.B91$Click();
            case 355:
                return AllNews.setB93Properties();
            case 356:
                return AllNews.setB93PropertiesCopy();
            case 357:
                return this.$main.B93$Click();
            case 358:
                return AllNews.setB94Properties();
            case 359:
                return AllNews.setB94PropertiesCopy();
            case 360:
                return this.$main.B94$Click();
            case 361:
                return AllNews.setB95Properties();
            case 362:
                return AllNews.setB95PropertiesCopy();
            case 363:
                return this.$main.B95$Click();
            case 364:
                return AllNews.setB96Properties();
            case 365:
                return AllNews.setB96PropertiesCopy();
            case 366:
                return this.$main.B96$Click();
            case 367:
                return AllNews.setB97Properties();
            case 368:
                return AllNews.setB97PropertiesCopy();
            case 369:
                return this.$main.B97$Click();
            case 370:
                return AllNews.setB98Properties();
            case 371:
                return AllNews.setB98PropertiesCopy();
            case 372:
                return this.$main.B98$Click();
            case 373:
                return AllNews.setB99Properties();
            case 374:
                return AllNews.setB99PropertiesCopy();
            case 375:
                return this.$main.B99$Click();
            case 376:
                return AllNews.setB92Properties();
            case 377:
                return AllNews.setB92PropertiesCopy();
            case 378:
                return this.$main.B92$Click();
            // VerticalArrangement14 is followed by only six components, so its block spans 2 plus
            // 18, or 20, selectors, from 379 to 398. The next component starts at 399 rather than
            // 408.
            case 379:
                return AllNews.setVerticalArrangement14Properties();
            case 380:
                return AllNews.setVerticalArrangement14PropertiesCopy();
            case 381:
                return AllNews.setB100Properties();
            case 382:
                return AllNews.setB100PropertiesCopy();
            case 383:
                return this.$main.B100$Click();
            case 384:
                return AllNews.setB102Properties();
            case 385:
                return AllNews.setB102PropertiesCopy();
            case 386:
                return this.$main.B102$Click();
            case 387:
                return AllNews.setB103Properties();
            case 388:
                return AllNews.setB103PropertiesCopy();
            case 389:
                return this.$main.B103$Click();
            case 390:
                return AllNews.setB104Properties();
            case 391:
                return AllNews.setB104PropertiesCopy();
            case 392:
                return this.$main.B104$Click();
            case 393:
                return AllNews.setB105Properties();
            case 394:
                return AllNews.setB105PropertiesCopy();
            case 395:
                return this.$main.B105$Click();
            // B101 is the last of the six, at 396 to 398, after B105 at 393 to 395.
            case 396:
                return AllNews.setB101Properties();
            case 397:
                return AllNews.setB101PropertiesCopy();
            case 398:
                return this.$main.B101$Click();
            // AdMobBanner4's pair at 399 and 400 is followed by its two handlers at 401 and 402,
            // the same layout as AdMobBanner1 at 46 to 49.
            case 399:
                return AllNews.setAdMobBanner4Properties();
            case 400:
                return AllNews.setAdMobBanner4PropertiesCopy();
            case 401:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 402:
                return this.$main.AdMob_Banner4$AdClosed();
            // HorizontalArrangement4 has only its property pair; the four Button components after
            // it take three selectors each, from 405 to 416.
            case 403:
                return AllNews.setHorizontalArrangement4Properties();
            case 404:
                return AllNews.setHorizontalArrangement4PropertiesCopy();
            // Button1 to Button4 follow the properties, copy and click shape, so ButtonN starts at
            // 405 plus 3 times (N minus 1): Button3 starts at 411, with its click at 413.
            case 405:
                return AllNews.setButton1Properties();
            case 406:
                return AllNews.setButton1PropertiesCopy();
            case 407:
                return this.$main.Button1$Click();
            case 408:
                return AllNews.setButton2Properties();
            case 409:
                return AllNews.setButton2PropertiesCopy();
            case 410:
                return this.$main.Button2$Click();
            case 411:
                return AllNews.setButton3Properties();
            case 412:
                return AllNews.setButton3PropertiesCopy();
            case 413:
                return this.$main.Button3$Click();
            case 414:
                return AllNews.setButton4Properties();
            case 415:
                return AllNews.setButton4PropertiesCopy();
            case 416:
                return this.$main.Button4$Click();
            // Notifier1 has a property pair and no handler in this switch; the next selector, 420,
            // belongs to Network1.
            case 418:
                return AllNews.setNotifier1Properties();
            case 419:
                return AllNews.setNotifier1PropertiesCopy();
            // Network1$OnDisconnect at 420 is the highest selector this class handles, and it goes
            // through $main like the other handlers.
            case 420:
                return this.$main.Network1$OnDisconnect();
            // A selector outside this list, one above 420 for example, is left to the ModuleBody
            // implementation of apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 to 24, 26 to 416
     * and 418 to 420. With no arguments there is nothing to test, so each listed case stores only
     * the procedure and an argument count of 0 and reports success with 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The case labels carry the whole meaning of this switch, since every body is the
            // same. A selector left out here is sent to super.match0 even when apply0 has a branch
            // for it, so adding a zero-argument selector takes a label in both methods.
            case 17:
                // proc ties the state stored in the context to this procedure.
                callContext.proc = moduleMethod;
                // pc holds the number of stored argument values, 0 here, just as the match1,
                // match2 and match4 cases set 1, 2 and 4.
                callContext.pc = 0;
                // 0 reports a match; the argument-testing match methods return negative codes
                // instead when they reject a value.
                return 0;
            // Selector 18 is accepted like the static ones even though apply0 runs it through
            // $main; this step does not check that $main is assigned.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Labels jump from 24 to 26 here, the same gap apply0 has, since match2 accepts 25.
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 36 accepts the sb1$Click call; handler selectors are accepted on the same terms
            // as the property setters.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 48 and 49, AdMob_Banner1's two handlers, sit between the 46 and 47 pair and
            // the stretch starting at 50, in the same order as in apply0.
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 60 to 88 accept the VerticalArrangement3 block of apply0, 29 consecutive
            // selectors with no gap.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 89 to 117 cover the second block; every label between them is present, so none
            // falls to super.match0.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The third block, 118 to 146, is accepted label by label in the same way.
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 147 to 175 cover VerticalArrangement6 and its nine components.
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 176 to 204 accept the fifth block, including B38 at 199 and B42 at 202 out of
            // name order.
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 205 to 233 cover the sixth block; a call here stores nothing but proc and pc,
            // whatever the target.
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The seventh block, 234 to 262, is accepted with the same two assignments.
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 263 to 291 accept the eighth block, and the 29 labels match apply0's cases one
            // for one.
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 292 to 320 cover the ninth block. Removing a label here would route that
            // selector to super.match0 while apply0 still names it.
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The tenth block, 321 to 349, follows with the same 29 labels.
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 350 to 378 accept the last nine-component block.
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The six-component block of VerticalArrangement14 takes 20 labels, 379 to 398.
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 399 to 402 accept AdMobBanner4's pair and its two handlers.
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 405 to 416 accept the four Button components, three labels each.
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Labels go from 416 to 418, matching apply0, since 417 is accepted by match1 as a
            // one-argument call.
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 420 is the highest label here and in apply0.
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed, including those accepted by match1, match2 or match4, are
                // left to the ModuleBody implementation of match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 417, the set apply1
     * handles. Selectors 4, 6 and 13 test the argument's type first and return -786431, the code
     * this class uses for a rejected first argument, when it fails. The others accept any value,
     * null included.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 store the value untested, so apply1 passes it to getSimpleName or
            // androidLogForm as given.
            case 1:
                // value1 holds the argument in the context for the apply step.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc 1 marks one stored value, matching the arity of apply1.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here even though
                // apply1's cast on its own would let null through to lookupInFormEnvironment.
                if (!(value1 instanceof Symbol)) {
                    // On rejection nothing is written to the context, so value1, proc and pc keep
                    // whatever they held before.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selector 6 applies the same Symbol test as selector 4, with the same rejection
                // code.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 take any value and store it without a test, matching apply1,
            // which also passes them through uncast.
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an error as its argument.
                if (!(value1 instanceof Throwable)) {
                    // A rejected selector 13 argument gets the same first-position code as a
                    // rejected Symbol.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 417 is stored untested, so apply1 may hand any value to its target.
            case 417:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors, including the zero-, two- and four-argument ones, are left to
                // the ModuleBody implementation of match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 25. Only the first value of
     * selectors 3, 4 and 7 is tested, for being a Symbol. The second value is stored as given for
     * every selector, null included.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A null first value fails this test, so selector 3 rejects null even though
                // apply2's cast would let it through.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // value2 is stored without a test; apply2 also leaves it uncast.
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 marks two stored values.
                callContext.pc = 2;
                return 0;
            // The two-argument side of selector 4, accepted under the same Symbol rule as its
            // one-argument use in match1.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 is guarded like selector 3, with the same rejection code.
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 25 accept both values untested.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 25:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors are left to the ModuleBody implementation of match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. For 14 and 15 the values are tested
     * in order, and the first failure returns a position code, from -786431 for the first value
     * through -786428 for the fourth. Each value that passes is stored before the next test runs.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values untested.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // A null component fails instanceof and is rejected, even though apply4's cast
                // would pass null.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before value2 is tested, so a later rejection leaves one or
                // more slots overwritten while proc and pc keep their old values. For example, a
                // bad second value returns -786430 with only value1 changed.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The event name gets the same String test as the component name; a value of
                // another type in the third slot returns -786429.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Any reference-type array passes, a String array included, since it is also an
                // Object array; null fails and returns -786428.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 marks four stored values.
                callContext.pc = 4;
                return 0;
            // Selector 15 tests the same positions as 14, except the third, which is stored
            // untested.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument is a flag, and any value is one.
                callContext.value3 = value3;
                // Success is written inside the if and the rejection after it, but the outcome
                // matches case 14. An Object array is stored and accepted; anything else returns
                // -786428 with value1 to value3 already written.
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Other selectors are left to the ModuleBody implementation of match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure the cast to T checks nothing at run time, so the original
        // throwable is thrown with its own class and stack trace. The RuntimeException return type
        // lets callers write throw in front of the call, and no value is ever returned.
        throw (T) thrown;
    }
}
