/*
 * Routes calls on the form's module methods to the Task form held in $main, choosing the target by
 * each ModuleMethod's selector number. For each arity used here (zero, one, two and four
 * arguments), a match method checks the argument types and stores the arguments in a CallContext
 * together with the procedure and the argument count. The apply method of that arity then casts
 * the arguments and makes the call. The match and apply methods of one arity must list the same
 * selectors, because any other selector falls to the ModuleBody default. Targets called as
 * statements report Values.empty, and boolean results come back as the shared Boolean constants.
 */
package io.zaldatec.rashedulkarimrafi5.EarningApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by selector to the Task form. */
public class Task$frame extends ModuleBody {
    /**
     * The form that every instance-method selector calls into. The dispatchers read it with no
     * null check, so it has to be set before any such selector is applied. The lambdaN selectors
     * in apply0 are called through the class name, so they are static and never read this field.
     */
    Task $main;

    /**
     * Runs the one-argument methods. Each case either returns the target's value or, for targets
     * called as statements, Values.empty. The casts repeat the Symbol checks in match1, so a call
     * that reaches here with a wrong type still fails with a WrongType. That WrongType carries the
     * hyphenated procedure name and the argument position, not a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            Object result;
            // Of the selectors in this switch, only 4 also appears in another apply method of this
            // class (apply2). Every other number here is used by one-argument calls alone.
            switch (method.selector) {
                case 1:
                    result = $main.getSimpleName(arg);
                    break;
                case 2:
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 is the one-argument form of the lookup. apply2 handles the same
                // selector with a second argument and calls the two-argument overload, so match1
                // and match2 both test the Symbol for it.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // The outer catch below also receives this WrongType and passes the
                            // same object through rethrow$. Callers therefore see the WrongType
                            // itself, with position 1 and the offending value.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            // A null arg passes this cast. Only the instanceof test in match1
                            // refuses null for selectors 4 and 6.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive boolean is boxed to the shared Boolean constants because
                        // the switch produces an Object result.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Selectors 11, 12 and 13 call methods as statements and report Values.empty.
                // Selector 13 passes arg on without a cast; the Throwable test for it lives only
                // in match1.
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                // Selectors 30, 85 and 97 to 132 each forward one ad component's failure event and
                // return whatever the handler returns. Their two-argument counterparts are in
                // apply2, and the numbers follow no single offset. Banner1 uses 30 here and 31
                // there, while Interstitial1 uses 97 here and 96 there.
                case 30:
                    result = $main.StartApp_Banner1$OnFailedToReceiveAd(arg);
                    break;
                case 85:
                    result = $main.StartApp_Banner2$OnFailedToReceiveAd(arg);
                    break;
                case 97:
                    result = $main.StartApp_Interstitial1$OnFailedToReceiveAd(arg);
                    break;
                case 101:
                    result = $main.StartApp_Interstitial2$OnFailedToReceiveAd(arg);
                    break;
                case 105:
                    result = $main.StartApp_Interstitial3$OnFailedToReceiveAd(arg);
                    break;
                case 109:
                    result = $main.StartApp_Interstitial4$OnFailedToReceiveAd(arg);
                    break;
                case 113:
                    result = $main.StartApp_Interstitial5$OnFailedToReceiveAd(arg);
                    break;
                case 117:
                    result = $main.StartApp_Interstitial6$OnFailedToReceiveAd(arg);
                    break;
                case 120:
                    result = $main.StartApp_Interstitial7$OnFailedToReceiveAd(arg);
                    break;
                case 124:
                    result = $main.StartApp_Interstitial8$OnFailedToReceiveAd(arg);
                    break;
                case 128:
                    result = $main.StartApp_Interstitial9$OnFailedToReceiveAd(arg);
                    break;
                case 132:
                    result = $main.StartApp_Interstitial10$OnFailedToReceiveAd(arg);
                    break;
                // A selector added to this switch also needs a case in match1. Without one, match1
                // hands it to the ModuleBody default instead of storing its argument.
                default:
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch takes every Throwable, including the WrongType raised by the casts, and
            // rethrows the same object. This lets checked exceptions from the form's methods leave
            // apply1, which declares none. Writing throw before the call tells Java the block
            // cannot complete normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument for a selector. On a match it stores the argument, the procedure and an
     * argument count of 1 in the context and returns 0. Only selectors 4, 6 and 13 look at the
     * value's type; the rest accept anything, null included. When a type is refused, the nonzero
     * code is returned and nothing is written to the context.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch (proc.selector) {
            // Selectors 1 and 2 accept any value. apply1 passes it straight to getSimpleName or
            // androidLogForm.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selectors 4 and 6 require a Symbol, matching the casts in apply1. Because instanceof
            // is false for null, a null argument is refused here even though the cast in apply1
            // would let it through.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                // Selector 13 accepts only a Throwable, which processException shows. null and
                // every other type are refused before apply1 is reached.
                if (!(value1 instanceof Throwable)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // The one-argument ad failure selectors accept any value, since apply1 hands it to the
            // handler without a cast.
            case 30:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 85:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 97:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 101:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 105:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 109:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 113:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 117:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 120:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 124:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 128:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 132:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Selectors not listed here, including any that exist only in apply1, are decided by
            // the ModuleBody implementation.
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument methods. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * raise WrongType with position 1 if that fails; the second argument is never cast. The
     * environment adders, addToEvents and addToGlobalVars report Values.empty. Lookups,
     * lookupHandler and the ad handlers return their own results.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 3 hands the Symbol and the value to addToFormEnvironment. A null arg1
                // passes this cast, so the Symbol test in match2 is what refuses it.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Same selector as the one-argument lookup in apply1, but here arg2 is passed to
                // the two-argument overload, with arg2 left uncast.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                // Selector 7 follows the same cast-then-call pattern as selector 3, but targets
                // addToGlobalVarEnvironment.
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Selectors 8, 10 and 16 pass both arguments with no cast, and match2 accepts any
                // values for them.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                // The two-argument ad failure events run from 31 to 133, each returning its
                // handler's result. Each pairs with a one-argument event for the same component in
                // apply1, for example Interstitial10 with 133 here and 132 there.
                case 31:
                    result = $main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
                    break;
                case 86:
                    result = $main.StartApp_Banner2$AdFailedToLoad(arg1, arg2);
                    break;
                case 96:
                    result = $main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
                    break;
                case 100:
                    result = $main.StartApp_Interstitial2$AdFailedToLoad(arg1, arg2);
                    break;
                case 104:
                    result = $main.StartApp_Interstitial3$AdFailedToLoad(arg1, arg2);
                    break;
                case 108:
                    result = $main.StartApp_Interstitial4$AdFailedToLoad(arg1, arg2);
                    break;
                case 112:
                    result = $main.StartApp_Interstitial5$AdFailedToLoad(arg1, arg2);
                    break;
                case 116:
                    result = $main.StartApp_Interstitial6$AdFailedToLoad(arg1, arg2);
                    break;
                case 121:
                    result = $main.StartApp_Interstitial7$AdFailedToLoad(arg1, arg2);
                    break;
                case 125:
                    result = $main.StartApp_Interstitial8$AdFailedToLoad(arg1, arg2);
                    break;
                case 129:
                    result = $main.StartApp_Interstitial9$AdFailedToLoad(arg1, arg2);
                    break;
                case 133:
                    result = $main.StartApp_Interstitial10$AdFailedToLoad(arg1, arg2);
                    break;
                default:
                    // A two-argument selector added here also needs a case in match2, or match2
                    // hands it to the ModuleBody default.
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two arguments for a selector. Only the first is ever type-checked, as a Symbol for
     * selectors 3, 4 and 7. On success both values, the procedure and an argument count of 2 go
     * into the context and 0 is returned. For example, selector 7 with a String first value fails
     * instanceof, and the refusal code is returned with nothing stored.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selectors 8, 10 and 16 store both values unchecked, because apply2 forwards them
            // without casts.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // The ad failure selectors accept any pair of values. Their cases must stay in step
            // with the list in apply2.
            case 31:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 86:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 96:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 100:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 104:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 108:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 112:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 116:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 121:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 125:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 129:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 133:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Two-argument selectors not listed here fall to ModuleBody.
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument methods: addToComponents (9) and the two event dispatchers (14 and
     * 15). Each typed dispatcher argument is cast in order, and the first one that fails raises
     * WrongType with its 1-based position. A bad arg3 is therefore reported only after arg1 and
     * arg2 have passed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                // Selector 9 forwards all four values with no casts, and match4 accepts any values
                // for it.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // The four casts run in argument order. Suppose the arguments are a Component, an
                // Integer, a String and an array. The first cast passes, the second throws
                // WrongType naming dispatchEvent at position 2, and arg3 and arg4 are never
                // checked. A null in any slot passes its cast.
                case 14:
                    {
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
                        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE
                        // because the switch produces an Object.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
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
                        // Only the shared Boolean.FALSE instance turns the flag off; the test
                        // compares references. null, Boolean.TRUE, a separately allocated false
                        // Boolean or any other object all make notAlreadyHandled true. Any third
                        // value is therefore usable, and match4 stores it unchecked.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // The generic dispatcher is called as a statement, so selector 15 always
                        // reports Values.empty when it returns normally.
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            // WrongType from any of the casts reaches this catch and is rethrown as the same
            // object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four arguments. For selectors 14 and 15 the tests run in order, and each passing
     * value is written to the context before the next one is tested. A refusal can therefore leave
     * earlier slots filled, and the refusal code differs with the failing position. Only a full
     * match sets proc and an argument count of 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result;
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // Suppose the values are a Component, a String, a Double and an array. value1 and
            // value2 are stored, the String test on value3 fails, and -786429 is returned. value3,
            // value4, proc and pc keep whatever they held before.
            case 14:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            // Selector 15 mirrors dispatchGenericEvent in apply4: value1 must be a Component,
            // value2 a String and value4 an array.
            case 15:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                // For selector 15 the flag in the third value is stored as is, null included.
                context.value3 = value3;
                // This array test is written the other way round from selector 14's, but the
                // outcome is the same. A match stores value4, proc and a count of 4 and returns 0.
                // Otherwise -786428 is returned, with value1 to value3 already stored.
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    result = 0;
                    break;
                }
                result = -786428;
                break;
            default:
                // Four-argument selectors other than 9, 14 and 15 are decided by ModuleBody.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Runs the no-argument methods. It declares Throwable rather than wrapping the switch in a
     * rethrow block, so exceptions from the called methods propagate as they are. Instance calls
     * go through $main: $define, Task$Initialize, the button Click handlers and the
     * Facebook_InterstitialN$AdLoaded handlers. Every lambdaN call is static on Task.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selectors 17 to 29 run with no gap. 30 and 31 are Banner1's ad events, handled in
            // apply1 and apply2, so this switch resumes at 32.
            case 17:
                result = Task.lambda2();
                break;
            case 18:
                // $define is called as a statement, so selector 18 reports Values.empty.
                $main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Task.lambda3();
                break;
            case 20:
                result = Task.lambda4();
                break;
            case 21:
                result = $main.Task$Initialize();
                break;
            case 22:
                result = Task.lambda5();
                break;
            case 23:
                result = Task.lambda6();
                break;
            case 24:
                result = Task.lambda7();
                break;
            case 25:
                result = Task.lambda8();
                break;
            case 26:
                result = Task.lambda9();
                break;
            case 27:
                result = Task.lambda10();
                break;
            case 28:
                result = Task.lambda11();
                break;
            case 29:
                result = Task.lambda12();
                break;
            case 32:
                result = Task.lambda13();
                break;
            case 33:
                result = Task.lambda14();
                break;
            case 34:
                result = Task.lambda15();
                break;
            case 35:
                result = Task.lambda16();
                break;
            case 36:
                result = Task.lambda17();
                break;
            case 37:
                result = Task.lambda18();
                break;
            case 38:
                result = Task.lambda19();
                break;
            case 39:
                result = Task.lambda20();
                break;
            // The button Click handlers sit at every seventh selector from 40 to 82, Button1 to
            // Button7, with six static lambdas between each pair. For example, 41 to 46 lie
            // between Button1 at 40 and Button2 at 47.
            case 40:
                result = $main.Button1$Click();
                break;
            case 41:
                result = Task.lambda21();
                break;
            case 42:
                result = Task.lambda22();
                break;
            case 43:
                result = Task.lambda23();
                break;
            case 44:
                result = Task.lambda24();
                break;
            case 45:
                result = Task.lambda25();
                break;
            case 46:
                result = Task.lambda26();
                break;
            case 47:
                result = $main.Button2$Click();
                break;
            case 48:
                result = Task.lambda27();
                break;
            case 49:
                result = Task.lambda28();
                break;
            case 50:
                result = Task.lambda29();
                break;
            case 51:
                result = Task.lambda30();
                break;
            case 52:
                result = Task.lambda31();
                break;
            case 53:
                result = Task.lambda32();
                break;
            case 54:
                result = $main.Button3$Click();
                break;
            case 55:
                result = Task.lambda33();
                break;
            case 56:
                result = Task.lambda34();
                break;
            case 57:
                result = Task.lambda35();
                break;
            case 58:
                result = Task.lambda36();
                break;
            case 59:
                result = Task.lambda37();
                break;
            case 60:
                result = Task.lambda38();
                break;
            case 61:
                result = $main.Button4$Click();
                break;
            case 62:
                result = Task.lambda39();
                break;
            case 63:
                result = Task.lambda40();
                break;
            case 64:
                result = Task.lambda41();
                break;
            case 65:
                result = Task.lambda42();
                break;
            case 66:
                result = Task.lambda43();
                break;
            case 67:
                result = Task.lambda44();
                break;
            case 68:
                result = $main.Button5$Click();
                break;
            case 69:
                result = Task.lambda45();
                break;
            case 70:
                result = Task.lambda46();
                break;
            case 71:
                result = Task.lambda47();
                break;
            case 72:
                result = Task.lambda48();
                break;
            case 73:
                result = Task.lambda49();
                break;
            case 74:
                result = Task.lambda50();
                break;
            case 75:
                result = $main.Button6$Click();
                break;
            case 76:
                result = Task.lambda51();
                break;
            case 77:
                result = Task.lambda52();
                break;
            case 78:
                result = Task.lambda53();
                break;
            case 79:
                result = Task.lambda54();
                break;
            case 80:
                result = Task.lambda55();
                break;
            case 81:
                result = Task.lambda56();
                break;
            case 82:
                result = $main.Button7$Click();
                break;
            case 83:
                result = Task.lambda57();
                break;
            case 84:
                result = Task.lambda58();
                break;
            // The jump from 84 to 87 skips 85 and 86, which belong to Banner2's ad events in
            // apply1 and apply2.
            case 87:
                result = Task.lambda59();
                break;
            case 88:
                result = Task.lambda60();
                break;
            case 89:
                result = Task.lambda61();
                break;
            case 90:
                result = Task.lambda62();
                break;
            case 91:
                // finishbtn$Click at 91 keeps the seven-step spacing after Button7 at 82 once the
                // two skipped numbers are counted.
                result = $main.finishbtn$Click();
                break;
            case 92:
                result = Task.lambda63();
                break;
            case 93:
                result = Task.lambda64();
                break;
            case 94:
                result = Task.lambda65();
                break;
            case 95:
                result = Task.lambda66();
                break;
            // From here the pairs of static lambdas step around the interstitial failure
            // selectors: 96 and 97, then 100 and 101, and so on up to 132 and 133. All of those
            // are handled in apply1 and apply2.
            case 98:
                result = Task.lambda67();
                break;
            case 99:
                result = Task.lambda68();
                break;
            case 102:
                result = Task.lambda69();
                break;
            case 103:
                result = Task.lambda70();
                break;
            case 106:
                result = Task.lambda71();
                break;
            case 107:
                result = Task.lambda72();
                break;
            case 110:
                result = Task.lambda73();
                break;
            case 111:
                result = Task.lambda74();
                break;
            case 114:
                result = Task.lambda75();
                break;
            case 115:
                result = Task.lambda76();
                break;
            case 118:
                result = Task.lambda77();
                break;
            case 119:
                result = Task.lambda78();
                break;
            case 122:
                result = Task.lambda79();
                break;
            case 123:
                result = Task.lambda80();
                break;
            case 126:
                result = Task.lambda81();
                break;
            case 127:
                result = Task.lambda82();
                break;
            case 130:
                result = Task.lambda83();
                break;
            case 131:
                result = Task.lambda84();
                break;
            case 134:
                result = Task.lambda85();
                break;
            case 135:
                result = Task.lambda86();
                break;
            case 136:
                // From 136 to 148 the selectors come in threes: an AdLoaded handler on $main for
                // each Facebook interstitial, followed by two static lambdas. The sequence ends
                // with the fifth handler at 148.
                result = $main.Facebook_Interstitial1$AdLoaded();
                break;
            case 137:
                result = Task.lambda87();
                break;
            case 138:
                result = Task.lambda88();
                break;
            case 139:
                result = $main.Facebook_Interstitial2$AdLoaded();
                break;
            case 140:
                result = Task.lambda89();
                break;
            case 141:
                result = Task.lambda90();
                break;
            case 142:
                result = $main.Facebook_Interstitial3$AdLoaded();
                break;
            case 143:
                result = Task.lambda91();
                break;
            case 144:
                result = Task.lambda92();
                break;
            case 145:
                result = $main.Facebook_Interstitial4$AdLoaded();
                break;
            case 146:
                result = Task.lambda93();
                break;
            case 147:
                result = Task.lambda94();
                break;
            case 148:
                result = $main.Facebook_Interstitial5$AdLoaded();
                break;
            default:
                // A zero-argument selector added here also needs a case in match0, or match0 hands
                // it to the ModuleBody default.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts each zero-argument selector that apply0 handles. There is nothing to test, so it
     * records the procedure and an argument count of 0 and returns 0. Its case list mirrors
     * apply0's, gaps included: 30, 31, 85, 86 and the interstitial failure numbers are absent from
     * both.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch (proc.selector) {
            // No value slots are written for these selectors; only proc and pc change.
            case 17:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // As in apply0, 85 and 86 are skipped because match1 and match2 accept them.
            case 87:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Each pair from 98 onward matches the static lambda pairs in apply0, which step over
            // the numbers used by the interstitial failure events.
            case 106:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // The Facebook AdLoaded handlers at 136, 139, 142, 145 and 148 take no arguments and
            // are matched the same way as the lambdas around them.
            case 136:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Any zero-argument selector absent from this list is decided by ModuleBody.
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    /* Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime test. At the call sites
        // T is inferred as RuntimeException, which lets Java accept throwing a checked exception
        // from a method that declares none. The throw always happens, so the declared return value
        // is never produced.
        throw (T) thrown;
    }
}
