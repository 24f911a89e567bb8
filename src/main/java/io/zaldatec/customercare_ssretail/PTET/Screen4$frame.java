/*
 * Routes calls on Screen4's procedure objects to the matching Screen4 code, using the selector
 * number each ModuleMethod carries. For zero, one, two and four arguments, a matchN method first
 * checks the arguments. It then stores them and the procedure in the CallContext and returns 0 to
 * accept the call. The paired applyN method runs the call, casting arguments where needed and
 * forwarding to an instance method on $main or to a static Screen4 lambda. In each pair the match
 * and apply methods list the same selectors, and any other selector falls through to ModuleBody's
 * own handling.
 */
package io.zaldatec.customercare_ssretail.PTET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Apart from $main the frame holds no state, and one instance serves every selector. Adding a
 * procedure therefore means giving it a selector and handling that selector in both the match and
 * the apply method of its arity.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Every branch that is not a static Screen4 lambda dereferences $main without a null check. It
     * must be assigned before any such selector is applied, or the call fails with a
     * NullPointerException.
     */
    Screen4 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Each test compares the selector for equality with one fixed number, so the nesting order
        // does not change which branch runs. Handled here: 2, 3, 5, 7, 51, 12, 13 and 14.
        int selector = moduleMethod.selector;
        if (selector != 2) {
            if (selector != 3) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 51) {
                            switch (selector) {
                                case 12:
                                    // addToFormDoAfterCreation, sendError and processException
                                    // produce nothing, so apply1 returns Values.empty to satisfy
                                    // its Object return type.
                                    this.$main.addToFormDoAfterCreation(arg1);
                                    return Values.empty;
                                case 13:
                                    this.$main.sendError(arg1);
                                    return Values.empty;
                                case 14:
                                    this.$main.processException(arg1);
                                    return Values.empty;
                                default:
                                    // Selectors this frame does not serve with one argument are
                                    // left to ModuleBody's default apply1.
                                    return super.apply1(moduleMethod, arg1);
                            }
                        }
                        // Selector 51 passes the argument through uncast and returns the handler's
                        // result unchanged.
                        return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
                    }
                    // For selector 7, match1 refuses any non-Symbol argument. This cast can
                    // therefore fail only for a value match1 would not accept. The failure is
                    // rethrown as WrongType, naming the procedure and argument position 1.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // instance, so identity tests on the result, like the one in apply4's selector
                    // 16, behave as expected.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 5 also appears in apply2. Called with one argument, it uses the
                // single-parameter lookupInFormEnvironment, and with two it uses the overload that
                // takes an extra value.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 3 logs the argument without casting it, then returns Values.empty.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        // Selector 2 hands the argument to getSimpleName uncast and returns its result.
        return this.$main.getSimpleName(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // To accept a call, match1 saves the argument in value1, the procedure in proc and the
        // argument count 1 in pc, then returns 0. apply1 later receives these same values. A
        // refused call returns a negative number before anything is stored.
        int selector = moduleMethod.selector;
        if (selector != 2) {
            if (selector != 3) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 51) {
                            switch (selector) {
                                case 12:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    // Selector 14 also requires its argument to be a Screen4
                                    // instance. Any other value is refused with a negative code
                                    // before callContext is touched.
                                    if (!(arg1 instanceof Screen4)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(moduleMethod, arg1, callContext);
                            }
                        }
                        // Selector 51 accepts any argument, matching the uncast forwarding in
                        // apply1.
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
            // Selector 3 accepts any argument.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 2 accepts any argument.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors handled here: 4, 5, 8, 9, 11, 17 and 67. Selector 5 is the
        // two-argument form of the lookup also reachable through apply1.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 67) {
                                    // Selectors not served with two arguments go to ModuleBody's
                                    // default apply2.
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                // Selector 67 forwards both arguments uncast and returns the
                                // handler's result.
                                return this.$main.Baserow3$GotCell(arg1, arg2);
                            }
                            // Selector 17 returns whatever lookupHandler produces for the two
                            // arguments.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 11 and 9 store their two arguments through void Screen4
                        // methods, so both return Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 needs a Symbol as its first argument. The second is passed as any
                // Object, and a failed cast reports argument 1 of add-to-global-var-environment.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Only the first argument is cast. The second goes to the two-parameter
            // lookupInFormEnvironment overload as given.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 binds the Symbol to the second argument in the form environment and returns
        // Values.empty.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // An accepted two-argument call stores value1, value2 and proc, sets pc to 2 and returns
        // 0. Selectors 4, 5 and 8 first require a Symbol as the first argument, and the second is
        // never checked. Selectors 9, 11, 17 and 67 accept anything.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 67) {
                                    // Selectors not served with two arguments go to ModuleBody's
                                    // default match2.
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors: 10, 45, 48, 60, 63, 66, 15, 16, 56 and 57. All except 10, 15
        // and 16 forward the four arguments uncast and return the handler's result. Selector 10
        // returns Values.empty, and 15 and 16 cast their arguments first.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 45) {
                if (selector != 48) {
                    if (selector != 60) {
                        if (selector != 63) {
                            // Selector 66 is tested before the switch because the switch only
                            // holds 15, 16 and, in its nested default, 56 and 57.
                            if (selector == 66) {
                                return this.$main.Baserow3$GotColumn(arg1, arg2, arg3, arg4);
                            }
                            switch (selector) {
                                // The four casts run in argument order, so the first wrong type is
                                // the one reported. Each WrongType carries the name dispatchEvent
                                // and the 1-based position of the failing argument.
                                case 15: {
                                    Component component;
                                    try {
                                        component = (Component) arg1;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                                    }
                                    String componentName;
                                    try {
                                        componentName = (String) arg2;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                                    }
                                    String eventName;
                                    try {
                                        eventName = (String) arg3;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                                    }
                                    Object[] args;
                                    try {
                                        args = (Object[]) arg4;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                                    }
                                    // dispatchEvent's boolean result is boxed to the shared
                                    // Boolean instances because apply4 must return an Object.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                }
                                // Selector 16 casts the first, second and fourth arguments. The
                                // third is never cast and only becomes the flag below, so any
                                // value is accepted there.
                                case 16: {
                                    Component component;
                                    try {
                                        component = (Component) arg1;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                                    }
                                    String eventName;
                                    try {
                                        eventName = (String) arg2;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                                    }
                                    // Only the Boolean.FALSE instance counts as false
                                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                    Object[] args;
                                    try {
                                        args = (Object[]) arg4;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                    }
                                    // The generic dispatch produces nothing, so the call returns
                                    // Values.empty whatever the handlers did.
                                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                }
                                default:
                                    // Selectors 56 and 57 are reached only through this nested
                                    // switch, after 15 and 16 have been ruled out.
                                    switch (selector) {
                                        case 56:
                                            return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
                                        case 57:
                                            return this.$main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);
                                        default:
                                            // Selectors not served with four arguments go to
                                            // ModuleBody's default apply4.
                                            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                                    }
                            }
                        }
                        return this.$main.Baserow2$GotColumn(arg1, arg2, arg3, arg4);
                    }
                    return this.$main.Baserow1$GotColumn(arg1, arg2, arg3, arg4);
                }
                return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            }
            // Selectors 45, 48, 60 and 63 each forward the four arguments uncast to their own
            // handler on $main.
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        }
        // Selector 10 registers a component through addToComponents and returns Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // An accepted four-argument call stores value1 to value4 and proc, sets pc to 4 and
        // returns 0. Selectors 15 and 16 check their arguments one at a time and stop at the first
        // mismatch, with a different negative code for each position. Earlier arguments may
        // already sit in callContext when a later one is refused. Every other listed selector
        // accepts any four values.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 45) {
                if (selector != 48) {
                    if (selector != 60) {
                        if (selector != 63) {
                            if (selector != 66) {
                                if (selector != 15) {
                                    if (selector != 16) {
                                        if (selector != 56) {
                                            if (selector != 57) {
                                                // Selectors not served with four arguments go to
                                                // ModuleBody's default match4.
                                                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                                            }
                                            callContext.value1 = arg1;
                                            callContext.value2 = arg2;
                                            callContext.value3 = arg3;
                                            callContext.value4 = arg4;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 4;
                                            return 0;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.value3 = arg3;
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    } else if (!(arg1 instanceof Screen4)) {
                                        return -786431;
                                    } else {
                                        callContext.value1 = arg1;
                                        if (!(arg2 instanceof Component)) {
                                            return -786430;
                                        }
                                        callContext.value2 = arg2;
                                        if (!(arg3 instanceof String)) {
                                            return -786429;
                                        }
                                        callContext.value3 = arg3;
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    }
                                } else if (!(arg1 instanceof Screen4)) {
                                    return -786431;
                                } else {
                                    callContext.value1 = arg1;
                                    if (!(arg2 instanceof Component)) {
                                        return -786430;
                                    }
                                    callContext.value2 = arg2;
                                    if (!(arg3 instanceof String)) {
                                        return -786429;
                                    }
                                    callContext.value3 = arg3;
                                    if (!(arg4 instanceof String)) {
                                        return -786428;
                                    }
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                }
                            }
                            // Selectors 66, 63, 60, 48, 45 and 10 below accept any four values,
                            // matching the uncast forwarding in apply4.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 18 to 65 but skip 45, 48, 51, 56, 57, 60 and 63, which
        // apply1 and apply4 serve. Selectors 19, 24, 25 and 32 use $main, and all the others call
        // static Screen4 lambdas that need no instance.
        switch (moduleMethod.selector) {
            case 18:
                return Screen4.lambda2();
            case 19:
                // $define returns nothing, so selector 19 answers with Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen4.lambda3();
            case 21:
                return Screen4.lambda4();
            case 22:
                return Screen4.lambda5();
            case 23:
                return Screen4.lambda6();
            case 24:
                // Selectors 24, 25 and 32 return the event handler's result as it is.
                return this.$main.Screen4$BackPressed();
            case 25:
                return this.$main.Screen4$Initialize();
            case 26:
                return Screen4.lambda7();
            case 27:
                return Screen4.lambda8();
            case 28:
                return Screen4.lambda9();
            case 29:
                return Screen4.lambda10();
            case 30:
                return Screen4.lambda11();
            case 31:
                return Screen4.lambda12();
            case 32:
                return this.$main.Image1_copy$Click();
            case 33:
                return Screen4.lambda13();
            case 34:
                return Screen4.lambda14();
            case 35:
                return Screen4.lambda15();
            case 36:
                return Screen4.lambda16();
            case 37:
                return Screen4.lambda17();
            case 38:
                return Screen4.lambda18();
            case 39:
                return Screen4.lambda19();
            case 40:
                return Screen4.lambda20();
            case 41:
                return Screen4.lambda21();
            case 42:
                return Screen4.lambda22();
            case 43:
                return Screen4.lambda23();
            case 44:
                return Screen4.lambda24();
            case 46:
                return Screen4.lambda25();
            case 47:
                return Screen4.lambda26();
            case 49:
                return Screen4.lambda27();
            case 50:
                return Screen4.lambda28();
            case 52:
                return Screen4.lambda29();
            case 53:
                return Screen4.lambda30();
            case 54:
                return Screen4.lambda31();
            case 55:
                return Screen4.lambda32();
            case 58:
                return Screen4.lambda33();
            case 59:
                return Screen4.lambda34();
            case 61:
                return Screen4.lambda35();
            case 62:
                return Screen4.lambda36();
            case 64:
                return Screen4.lambda37();
            case 65:
                return Screen4.lambda38();
            default:
                // Selectors not served with zero arguments go to ModuleBody's default apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments to save, accepting a call only records the procedure and sets pc to 0.
        // The case list mirrors apply0's. A selector accepted here but absent there would fall to
        // ModuleBody's default apply0 when run.
        switch (moduleMethod.selector) {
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
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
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
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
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
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not served with zero arguments go to ModuleBody's default match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
