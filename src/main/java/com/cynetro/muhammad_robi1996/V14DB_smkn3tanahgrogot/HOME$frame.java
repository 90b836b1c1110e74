/*
 * Connects the form's Scheme procedures to Java code by selector number. For an N-argument call,
 * matchN checks the arguments, stores them with the method and N in the CallContext, and returns
 * 0, or returns a negative code marking the first argument with the wrong type. applyN then casts
 * the arguments and runs the body for that selector. Bodies call into the HOME instance held in
 * form, call static HOME thunks, or set a component's designer properties through
 * runtime.setAndCoerceProperty$Ex. Selectors not handled here go to ModuleBody.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that a ModuleMethod's selector field picks a case in these switches. Each
 * selector is handled by the match and apply methods of one arity. The only exception is 5, which
 * appears in both the one-argument and two-argument pairs, so its Scheme procedure can be called
 * with either count.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The HOME instance that every this.form call goes to. This class never assigns it, so it must
     * be set before any selector whose body uses this.form is applied, or that case throws
     * NullPointerException. The static HOME thunks, the jam field and the inline property blocks
     * in apply0 read only static HOME fields and runtime, so they work without it.
     */
    public HOME form;

    /**
     * Checks a four-argument call before it runs. An accepted selector stores the four values in
     * value1 to value4, the method in proc and 4 in pc, then returns 0; apply4 runs the same
     * selector's body. A rejected argument returns a negative code that rises by one with its
     * position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type checks here, so any four values, null included, are accepted. apply4 passes
            // them unchanged to addToComponents as plain Objects.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is checked just before it is stored, so a rejection leaves the earlier
            // ones already written. For example, a Component followed by an Integer stores value1
            // and returns -786430 with value2 untouched. instanceof is false for null, so a null
            // in any position is rejected here.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are type-checked. The third and fourth are stored
            // whatever they are, and apply4 casts the fourth later.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Accepted without checks, and apply4 hands all four values to WebPASSKELUAR$GotText.
            // No other match method lists 240; match0 goes straight from 239 to 241.
            case 240:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector is left to ModuleBody's own four-argument matching.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the body for a four-argument selector. Each cast sits in its own try, so a
     * ClassCastException becomes a WrongType that names the Scheme procedure and the argument
     * position, counted from 1. A null passes any reference cast, so only a non-null value of the
     * wrong class raises WrongType here.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // The result of addToComponents is not passed back; the call yields Values.empty
                // instead.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run in argument order, so when several arguments are wrong, the
                    // reported position is the lowest one.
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
                // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE rather than a new Boolean, so identity tests against those
                // constants, like the one in case 16, work on it.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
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
                // Only the exact Boolean.FALSE instance counts as false
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // A non-array fourth argument shows up here as WrongType at position 4. By then
                // the component and event name have already been cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing to the caller, and the Scheme call yields
                // Values.empty.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 240:
                // The handler gets all four arguments as Objects, and its own return value is
                // passed back unchanged.
                return this.form.WebPASSKELUAR$GotText(arg1, arg2, arg3, arg4);
            default:
                // Unknown selectors go to ModuleBody, which handles them or reports them in its
                // own way.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Same protocol as match4 for two-argument calls, with pc set to 2. Selectors 4, 5 and 8
     * require a Symbol first argument and reject anything else, null included, with -786431. The
     * second argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17, 247 and 248 accept any two values. The form methods they reach
            // take plain Objects, so nothing downstream relies on a type check here.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 247:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 248:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument bodies. The environment operations cast their key to Symbol and report
     * a bad key as WrongType at position 1. The other selectors pass both values straight to the
     * form.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Binding a value returns nothing to Scheme; the call yields Values.empty.
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: the second value goes to lookupInFormEnvironment along with
                // the symbol. apply1's selector 5 passes the symbol alone.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Uses the same Symbol cast and error reporting as case 4, but binds into the
                // global variable environment instead of the form environment.
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Registration calls such as addToEvents and addToGlobalVars take untyped values;
            // whatever they do, the call yields Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, so the caller receives whatever the
                // form finds for the two keys.
                return this.form.lookupHandler(arg1, arg2);
            case 247:
                // Both AntiHack1 event handlers take two arguments, and each handler's return
                // value becomes the value of the call.
                return this.form.AntiHack1$OnGotApkSignature(arg1, arg2);
            case 248:
                return this.form.AntiHack1$OnErrorOccurred(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument version: an accepted call sets value1, proc and pc = 1, then returns 0.
     * Selectors 1, 3, 12, 13 and 231 take any value. Selectors 2, 5, 7 and 14 screen the argument
     * first and return -786431 when it fails.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Only a Bundle or null is accepted here, and anything else returns the
                // first-argument rejection code.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 require a Symbol, and null fails instanceof. A call that
                // passed this check therefore cannot fail apply1's Symbol cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                // Only a Throwable is accepted for this selector.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 231:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument bodies. As in the other apply methods, a failed cast becomes WrongType
     * at position 1 under the Scheme procedure's name. Selectors with no cast pass the value
     * through to the form.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName gets the raw argument with no type check in either match1 or here.
                return this.form.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null bundle passes both match1 and this cast, so onCreate can receive
                    // null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup: only the symbol is passed, unlike selector 5 in apply2,
                // which also passes a second value.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed to the shared Boolean constants, the same way as
                // dispatchEvent's result in apply4.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation and sendError both take the value untyped, and each
                // call yields Values.empty.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                // match1 admits only a Throwable here, but apply1 passes arg1 without a cast.
                // processException therefore receives it typed as Object, and a direct apply1 call
                // bypasses the check.
                this.form.processException(arg1);
                return Values.empty;
            case 231:
                // The single argument goes to Barcode_Scanner1$AfterScan unchanged, and the
                // handler's return value is passed back.
                return this.form.Barcode_Scanner1$AfterScan(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * A zero-argument call has nothing to check, so every listed selector just records the method
     * and pc = 0 and returns 0. The list runs from 18 to 253 with gaps only at 231, 240, 247 and
     * 248, which belong to match1, match4 and match2. A selector added to apply0 needs a case here
     * too, or its calls go to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            // 231 is skipped because it is a one-argument selector, handled in match1 and apply1.
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 240 is skipped because it takes four arguments and is matched in match4.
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
            // 247 and 248 are two-argument selectors in match2, so the list resumes at 249.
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
            // Anything outside the listed selectors is handed to ModuleBody's zero-argument
            // matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Bodies for the zero-argument selectors, of four kinds. Some return fixed values, some call
     * static HOME thunks or read the jam field, and some run event handlers on the form. The rest
     * are inline blocks that set a component's properties through runtime.setAndCoerceProperty$Ex
     * and return the result of the last set. Most inline blocks serve two adjacent selectors.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 to 23, except 19, return constants without touching the form: null,
            // empty strings and Boolean.FALSE.
            case 18:
                return null;
            case 19:
                // $define runs on the form instance, so form must already be set; its effect is
                // all that matters, and Values.empty is returned.
                this.form.$define();
                return Values.empty;
            case 20:
                return "";
            case 21:
                return Boolean.FALSE;
            case 22:
                return "";
            case 23:
                return "";
            case 24:
                // The thunk selectors call static methods on HOME and return their values. They do
                // not read form, so they can run before it is assigned.
                return HOME.thunk24();
            case 25:
                return HOME.thunk25();
            case 26:
                // Returns the stored static value itself instead of calling a thunk. Any change to
                // jamInitialValue shows up on the next call.
                return HOME.jamInitialValue;
            case 27:
                return HOME.thunk27();
            case 28:
                // BackPressed and Initialize are instance methods, so these two selectors need
                // form set, unlike the thunks around them.
                return this.form.HOME$BackPressed();
            case 29:
                return this.form.HOME$Initialize();
            case 30:
                return HOME.thunk30();
            case 31:
                return HOME.thunk31();
            case 32:
                return HOME.thunk32();
            case 33:
                return HOME.thunk33();
            case 34:
                return HOME.thunk34();
            case 35:
                return HOME.thunk35();
            case 36:
                return HOME.thunk36();
            case 37:
                return HOME.thunk37();
            case 38:
                return HOME.thunk38();
            case 39:
                return HOME.thunk39();
            case 40:
                return HOME.thunk40();
            case 41:
                return HOME.thunk41();
            case 42:
                return HOME.thunk42();
            case 43:
                return HOME.thunk43();
            case 44:
                return HOME.thunk44();
            case 45:
                return HOME.thunk45();
            case 46:
                return HOME.thunk46();
            case 47:
                return HOME.thunk47();
            case 48:
                return HOME.thunk48();
            case 49:
                return HOME.thunk49();
            case 50:
                return HOME.thunk50();
            case 51:
                return HOME.thunk51();
            case 52:
                return HOME.thunk52();
            case 53:
                return HOME.thunk53();
            case 54:
                return HOME.thunk54();
            case 55:
                return HOME.thunk55();
            case 56:
                return HOME.thunk56();
            case 57:
                return HOME.thunk57();
            case 58:
                return HOME.thunk58();
            case 59:
                return HOME.thunk59();
            case 60:
                return HOME.thunk60();
            case 61:
                return HOME.thunk61();
            case 62:
                return HOME.thunk62();
            case 63:
                return HOME.thunk63();
            case 64:
                return HOME.thunk64();
            case 65:
                return HOME.thunk65();
            case 66:
                return HOME.thunk66();
            case 67:
                return HOME.thunk67();
            case 68:
                return HOME.thunk68();
            case 69:
                return HOME.thunk69();
            case 70:
                return HOME.thunk70();
            case 71:
                return HOME.thunk71();
            case 72:
                return HOME.thunk72();
            case 73:
                return HOME.thunk73();
            case 74:
                return HOME.thunk74();
            case 75:
                return HOME.thunk75();
            case 76:
                return HOME.thunk76();
            case 77:
                return HOME.thunk77();
            case 78:
                return HOME.thunk78();
            case 79:
                return HOME.thunk79();
            case 80:
                return HOME.thunk80();
            case 81:
                return HOME.thunk81();
            case 82:
                return HOME.thunk82();
            case 83:
                return HOME.thunk83();
            case 84:
                return HOME.thunk84();
            case 85:
                return HOME.thunk85();
            case 86:
                return HOME.thunk86();
            case 87:
                return HOME.thunk87();
            case 88:
                return HOME.thunk88();
            case 89:
                return HOME.thunk89();
            case 90:
                return HOME.thunk90();
            case 91:
                return HOME.thunk91();
            case 92:
                // Click handlers are interleaved with the thunks. Each calls the form instance
                // rather than a static method, and its return value is passed back to Scheme.
                return this.form.CardQRCODE$Click();
            case 93:
                return HOME.thunk93();
            case 94:
                return HOME.thunk94();
            case 95:
                return HOME.thunk95();
            case 96:
                return HOME.thunk96();
            case 97:
                return HOME.thunk97();
            case 98:
                return HOME.thunk98();
            case 99:
                return HOME.thunk99();
            case 100:
                return HOME.thunk100();
            case 101:
                return this.form.CardMASUK$Click();
            case 102:
                return HOME.thunk102();
            case 103:
                return HOME.thunk103();
            case 104:
                return HOME.thunk104();
            case 105:
                return HOME.thunk105();
            case 106:
                return HOME.thunk106();
            case 107:
                return HOME.thunk107();
            case 108:
                return HOME.thunk108();
            case 109:
                return HOME.thunk109();
            case 110:
                // Like the other card click handlers in this switch, CardINFO$Click is reached
                // through exactly one selector, while most card property blocks further down
                // answer to two.
                return this.form.CardINFO$Click();
            case 111:
                return HOME.thunk111();
            case 112:
                return HOME.thunk112();
            case 113:
                return HOME.thunk113();
            case 114:
                return HOME.thunk114();
            case 115:
                return HOME.thunk115();
            case 116:
                return HOME.thunk116();
            case 117:
                return HOME.thunk117();
            case 118:
                return HOME.thunk118();
            case 119:
                return this.form.DEFAULTMODE$Click();
            case 120:
                return HOME.thunk120();
            case 121:
                return HOME.thunk121();
            case 122:
                return HOME.thunk122();
            case 123:
                return HOME.thunk123();
            case 124:
                return HOME.thunk124();
            case 125:
                return HOME.thunk125();
            case 126:
                return HOME.thunk126();
            case 127:
                return HOME.thunk127();
            case 128:
                return HOME.thunk128();
            case 129:
                return HOME.thunk129();
            case 130:
                return HOME.thunk130();
            case 131:
                return HOME.thunk131();
            case 132:
                // The three CardEUJIAN click handlers sit at 132, 143 and 154, each followed by
                // its own run of thunk selectors.
                return this.form.CardEUJIAN1$Click();
            case 133:
                return HOME.thunk133();
            case 134:
                return HOME.thunk134();
            case 135:
                return HOME.thunk135();
            case 136:
                return HOME.thunk136();
            case 137:
                return HOME.thunk137();
            case 138:
                return HOME.thunk138();
            case 139:
                return HOME.thunk139();
            case 140:
                return HOME.thunk140();
            case 141:
                return HOME.thunk141();
            case 142:
                return HOME.thunk142();
            case 143:
                return this.form.CardEUJIAN2$Click();
            case 144:
                return HOME.thunk144();
            case 145:
                return HOME.thunk145();
            case 146:
                return HOME.thunk146();
            case 147:
                return HOME.thunk147();
            case 148:
                return HOME.thunk148();
            case 149:
                return HOME.thunk149();
            case 150:
                return HOME.thunk150();
            case 151: {
                // Margin and padding are set to the text "0,0,0,0" with textType, then Visible is
                // set to FALSE with booleanType. The visible set comes last, so its result is what
                // this selector returns.
                SimpleSymbol component = HOME.HorizontalArrangement29;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
            }
            case 152:
                return HOME.thunk152();
            case 153:
                return HOME.thunk153();
            case 154:
                return this.form.CardEUJIAN3$Click();
            case 155:
                return HOME.thunk155();
            case 156:
                return HOME.thunk156();
            case 157:
                return HOME.thunk157();
            case 158:
                return HOME.thunk158();
            case 159:
                return HOME.thunk159();
            case 160:
                return HOME.thunk160();
            case 161:
                return HOME.thunk161();
            // Property block for one card. Alignment and background are set first, then the flags,
            // content padding, height, margin, padding and radius. The width set last supplies the
            // return value.
            case 162: {
                SimpleSymbol component = HOME.cardModPrioritasName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.alignHorizontalProperty, HOME.alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.cardModPrioritasColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = HOME.booleanType;
                // The two TRUE flags reuse one Boolean, and the four content padding sets reuse one
                // IntNum.
                runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.clipToOutlineProperty, enabled, booleanType);
                IntNum contentPadding = HOME.cardContentPadding;
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                // HasShadow is set to FALSE, unlike the two flags above.
                runtime.setAndCoerceProperty$Ex(component, HOME.hasShadowProperty, Boolean.FALSE, booleanType);
                // Height and width come from fields used only by this card. Radius and content
                // padding come from cardRadius and cardContentPadding, which the other cards
                // share.
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.cardModPrioritasHeight, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.cardRadius, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.cardModPrioritasWidth, numberType);
            }
            case 163:
                // Single-selector click handler for the card whose properties are set in case 162.
                return this.form.CardMODPRIORITAS$Click();
            case 164:
            // Selectors 164 and 165 run the same block. The image gets imageSize for both height
            // and width, so any change to that field resizes it equally in both directions. The
            // width set comes last and supplies the return value.
            case 165: {
                SimpleSymbol component = HOME.lisensiImageName;
                IntNum imageSize = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, imageSize, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "syaratketentuan.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, imageSize, numberType);
            }
            case 166:
            case 167: {
                // Font size comes from labelFontSize and the typeface from the text "1"; the
                // DEVELOPER, WEBSITE and KELUAR labels use the same values. The text alignment set
                // comes last and supplies the return value. No width is set here.
                SimpleSymbol component = HOME.lisensiLabelName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontSizeProperty, HOME.labelFontSize, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "LISENSI", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textAlignmentProperty, HOME.labelTextAlignment, numberType);
            }
            case 168:
            case 169: {
                // The Text property is given the string "false" under textType, not a Boolean.
                // Visible is then set to Boolean.FALSE, and that last set's result is returned.
                SimpleSymbol component = HOME.modPrioritasHiddenLabelName;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "false", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
            }
            case 170:
            case 171: {
                // This arrangement has its own colour and height fields, but its width is
                // fillParent. The arrangement in 172 and 173 reads a width field of its own
                // instead.
                SimpleSymbol component = HOME.arrangementAfterLisensiName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.alignHorizontalProperty, HOME.alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.arrangementAfterLisensiColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.arrangementAfterLisensiHeight, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.fillParent, numberType);
            }
            case 172:
            case 173: {
                // Same property order as 170 and 171, with every colour, height and width value
                // read from fields named for this second arrangement.
                SimpleSymbol component = HOME.secondArrangementAfterLisensiName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.alignHorizontalProperty, HOME.alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.secondArrangementAfterLisensiColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.secondArrangementAfterLisensiHeight, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.secondArrangementAfterLisensiWidth, numberType);
            }
            case 174:
            case 175: {
                // Same property sequence as the card in 162, differing only in the colour, height
                // and width fields read from HOME. A change to the shared card look has to be
                // repeated in 162, 174, 183 and 192.
                SimpleSymbol component = HOME.cardDeveloperName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.alignHorizontalProperty, HOME.alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.cardDeveloperColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.clipToOutlineProperty, enabled, booleanType);
                IntNum contentPadding = HOME.cardContentPadding;
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.hasShadowProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.cardDeveloperHeight, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.cardRadius, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.cardDeveloperWidth, numberType);
            }
            case 176:
                // Single-selector click handler for the developer card; its result is returned to
                // the caller.
                return this.form.CardDEVELOPER$Click();
            case 177:
            case 178: {
                // Identical to the image block in 164 and 165 except for the component and the
                // picture asset name.
                SimpleSymbol component = HOME.developerImageName;
                IntNum imageSize = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, imageSize, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "programmers-vector-free-icons-set-23.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, imageSize, numberType);
            }
            case 179:
            case 180: {
                // Unlike the other three card labels, this one ends with a width set to
                // fillParent. The width, not the text alignment, supplies the return value.
                SimpleSymbol component = HOME.developerLabelName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontSizeProperty, HOME.labelFontSize, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "DEVELOPER", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textAlignmentProperty, HOME.labelTextAlignment, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.fillParent, numberType);
            }
            case 181:
            case 182: {
                // The arrangement after the developer card reads its own colour, height and width
                // fields. Alignment reuses alignHorizontalValue and alignVerticalValue, as every
                // card and arrangement block does.
                SimpleSymbol component = HOME.arrangementAfterDeveloperName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.alignHorizontalProperty, HOME.alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.arrangementAfterDeveloperColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.arrangementAfterDeveloperHeight, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.arrangementAfterDeveloperWidth, numberType);
            }
            case 183:
            case 184: {
                // Card block for the website card, in the same order as 162 and 174. Clickable and
                // ClipToOutline share one TRUE, and the four content paddings share one IntNum.
                SimpleSymbol component = HOME.cardWeb2Name;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.alignHorizontalProperty, HOME.alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.cardWeb2Color, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.clipToOutlineProperty, enabled, booleanType);
                IntNum contentPadding = HOME.cardContentPadding;
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.hasShadowProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.cardWeb2Height, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.cardRadius, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.cardWeb2Width, numberType);
            }
            case 185:
                // Single-selector click handler for the card configured in 183 and 184.
                return this.form.CardWEB2$Click();
            case 186:
            case 187: {
                // Image block for the website card. It uses imageSize for both dimensions and the
                // picture asset named below, with width set last.
                SimpleSymbol component = HOME.websiteImageName;
                IntNum imageSize = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, imageSize, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "WEB.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, imageSize, numberType);
            }
            case 188:
            case 189: {
                // Label for the website card, set up like the LISENSI and KELUAR labels: text
                // alignment last and no width.
                SimpleSymbol component = HOME.websiteLabelName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontSizeProperty, HOME.labelFontSize, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "WEBSITE", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textAlignmentProperty, HOME.labelTextAlignment, numberType);
            }
            case 190:
            case 191: {
                // The arrangement after the website card follows the same six sets as the one
                // after the developer card, with fields named for this position.
                SimpleSymbol component = HOME.arrangementAfterWebsiteName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.alignHorizontalProperty, HOME.alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.arrangementAfterWebsiteColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.arrangementAfterWebsiteHeight, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.arrangementAfterWebsiteWidth, numberType);
            }
            case 192:
            case 193: {
                // Card block for the KELUAR card, in the same property order as the other cards;
                // only the colour, height and width fields differ.
                SimpleSymbol component = HOME.cardKeluarName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.alignHorizontalProperty, HOME.alignHorizontalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.cardKeluarColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, HOME.clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.clipToOutlineProperty, enabled, booleanType);
                IntNum contentPadding = HOME.cardContentPadding;
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.hasShadowProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.cardKeluarHeight, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.cardRadius, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.cardKeluarWidth, numberType);
            }
            case 194:
                // Single-selector click handler for the KELUAR card; its result is passed back.
                return this.form.CardKELUAR$Click();
            case 195:
            case 196: {
                // Image block for the KELUAR card, with the same square sizing through imageSize
                // and its own picture asset.
                SimpleSymbol component = HOME.keluarImageName;
                IntNum imageSize = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, imageSize, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "education-vector-free-icon-set-31.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, imageSize, numberType);
            }
            case 197:
            case 198: {
                // Label for the KELUAR card. The text differs from the other labels, and the
                // alignment set comes last, as in the LISENSI and WEBSITE labels.
                SimpleSymbol component = HOME.keluarLabelName;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontSizeProperty, HOME.labelFontSize, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "KELUAR", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textAlignmentProperty, HOME.labelTextAlignment, numberType);
            }
            // Height and width both use fillParent, and no alignment or colour is set for
            // this arrangement.
            case 199:
            case 200: {
                SimpleSymbol component = HOME.arrangementAfterKeluarName;
                // One IntNum is read once and used for both height and width, so both dimensions
                // always match.
                IntNum size = HOME.fillParent;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, size, numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            case 201:
            case 202: {
                // Only bold, font size, typeface, margin and padding are set, and no text is set
                // in this block. Bold and font size are passed with their type symbols inline
                // instead of through locals, and the padding set comes last and supplies the
                // return value.
                SimpleSymbol component = HOME.salamLabelName;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontBoldProperty, Boolean.TRUE, HOME.booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.fontSizeProperty, HOME.salamFontSize, HOME.numberType);
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
            }
            case 203:
            case 204: {
                // Hidden label: margin and padding are set to the zero text, its text to a fixed
                // placeholder string, and Visible to FALSE last, which supplies the return value.
                SimpleSymbol component = HOME.vmLabelName;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
            }
            case 205:
            case 206: {
                // Same four sets and the same text as the label in 203 and 204, applied to the
                // component held in serverLabelName.
                SimpleSymbol component = HOME.serverLabelName;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
            }
            case 207:
            case 208: {
                // The third label with this exact sequence. A change to the hidden-label setup has
                // to be repeated in all three blocks.
                SimpleSymbol component = HOME.statusLabelName;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, HOME.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, Boolean.FALSE, HOME.booleanType);
            }
            case 209:
            case 210:
                // Only TimerAlwaysFires is set for this clock. Its interval and enabled state are
                // not touched here, unlike the clocks in 226, 241 and 251.
                return runtime.setAndCoerceProperty$Ex(HOME.clock1Name, HOME.timerAlwaysFiresProperty, Boolean.FALSE, HOME.booleanType);
            case 211:
                // Selectors 211 to 222 form six pairs of tests on the global jam. Each reads jam,
                // falling back to runtime's null value when it is unbound, and compares it with >=
                // against a lower bound or <= against an upper bound. callYailPrimitive receives
                // the bound's type list and the operator text as the primitive's name. With jam at
                // 7 and bounds of 5 and 10, both 211 and 212 would yield true.
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.firstRangeLower), HOME.firstRangeLowerTypes, ">=");
            case 212:
                // Upper test of the first pair. It reads jam again instead of reusing 211's
                // lookup, so each selector sees jam's value at the moment it runs.
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.firstRangeUpper), HOME.firstRangeUpperTypes, "<=");
            case 213:
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.secondRangeLower), HOME.secondRangeLowerTypes, ">=");
            case 214:
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.secondRangeUpper), HOME.secondRangeUpperTypes, "<=");
            case 215:
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.thirdRangeLower), HOME.thirdRangeLowerTypes, ">=");
            case 216:
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.thirdRangeUpper), HOME.thirdRangeUpperTypes, "<=");
            case 217:
                // The fourth pair mixes sources: the lower bound has its own field, but the upper
                // bound in 218 reuses cardRadius.
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fourthRangeLower), HOME.fourthRangeLowerTypes, ">=");
            case 218:
                // This upper bound comes from the same field used for the cards' radius, so
                // changing that field changes both.
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.cardRadius), HOME.fourthRangeUpperTypes, "<=");
            case 219:
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fifthRangeLower), HOME.fifthRangeLowerTypes, ">=");
            case 220:
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fifthRangeUpper), HOME.fifthRangeUpperTypes, "<=");
            case 221:
                // This lower bound comes from the same field used for the cards' content padding, so
                // changing that field changes both.
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.cardContentPadding), HOME.sixthRangeLowerTypes, ">=");
            case 222:
                // This upper bound is read from alignHorizontalValue, the same field the card and
                // arrangement blocks use for horizontal alignment, so changing one changes both.
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.jam, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.alignHorizontalValue), HOME.sixthRangeUpperTypes, "<=");
            case 223:
                // Timer handler for Clock1, called through the form instance; its return value is
                // passed back.
                return this.form.Clock1$Timer();
            case 224:
            case 225:
                // Same single setting as Clock1's block, applied to Clock2, and shared by
                // selectors 224 and 225.
                return runtime.setAndCoerceProperty$Ex(HOME.clock2Name, HOME.timerAlwaysFiresProperty, Boolean.FALSE, HOME.booleanType);
            case 226:
            case 227: {
                // Besides TimerAlwaysFires, this clock gets its interval from cekStatusInterval.
                // The interval set comes last and supplies the return value.
                SimpleSymbol component = HOME.clockCekStatusName;
                runtime.setAndCoerceProperty$Ex(component, HOME.timerAlwaysFiresProperty, Boolean.FALSE, HOME.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.timerIntervalProperty, HOME.cekStatusInterval, HOME.numberType);
            }
            case 228:
                // Timer handler for the status-check clock configured just above.
                return this.form.ClockCEKSTATUS$Timer();
            case 229:
            case 230:
                // Turns UseExternalScanner off for the barcode scanner. The handler for its
                // AfterScan event is the one-argument selector 231.
                return runtime.setAndCoerceProperty$Ex(HOME.barcodeScanner1Name, HOME.useExternalScannerProperty, Boolean.FALSE, HOME.booleanType);
            case 232:
            case 233:
                // Each TinyDB store gets its own namespace text, and the text is what keeps one
                // store's entries apart from another's. Two stores given the same text would share
                // entries.
                return runtime.setAndCoerceProperty$Ex(HOME.brightnessDbName, HOME.namespaceProperty, "Tiny_DBBrightnes", HOME.textType);
            case 234:
            case 235:
                // Namespace for the colour store, set with textType like the other store
                // namespaces.
                return runtime.setAndCoerceProperty$Ex(HOME.warnaDbName, HOME.namespaceProperty, "Tiny_DBWARNA", HOME.textType);
            case 236:
            case 237:
                // Namespace for the app-name store. Each store block is a single set whose result
                // is returned.
                return runtime.setAndCoerceProperty$Ex(HOME.namaAppDbName, HOME.namespaceProperty, "Tiny_DBNAMAAPP", HOME.textType);
            case 238:
            case 239:
                // This store's namespace is set on the component held in passKeluarDbName.
                return runtime.setAndCoerceProperty$Ex(HOME.passKeluarDbName, HOME.namespaceProperty, "Tiny_DBPASSKELUAR", HOME.textType);
            case 241:
            case 242: {
                // One FALSE is used for both TimerAlwaysFires and TimerEnabled, so this timer
                // starts switched off until other code enables it. The interval from
                // clockServerInterval is set last and returned.
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol component = HOME.clockServerName;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, HOME.timerAlwaysFiresProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.timerEnabledProperty, disabled, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.timerIntervalProperty, HOME.clockServerInterval, HOME.numberType);
            }
            case 243:
                // Timer handler for CLOCK_SERVER. It runs only once that clock's TimerEnabled has
                // been turned on, since the block above sets it to FALSE.
                return this.form.CLOCK_SERVER$Timer();
            case 244:
            case 245:
                // Only TimerAlwaysFires is set for the VM clock; its interval and enabled state
                // keep whatever values they already have.
                return runtime.setAndCoerceProperty$Ex(HOME.clockVmName, HOME.timerAlwaysFiresProperty, Boolean.FALSE, HOME.booleanType);
            case 246:
                // Timer handler for the VM clock, reached through the single selector 246.
                return this.form.ClockVM$Timer();
            case 249:
            case 250:
                // The slider store's namespace text has no underscore, unlike the four stores set
                // in 232 to 239. Any lookup that expects the other spelling would miss these
                // entries.
                return runtime.setAndCoerceProperty$Ex(HOME.sliderDbName, HOME.namespaceProperty, "TinyDBSLIDER", HOME.textType);
            case 251:
            case 252: {
                // Clock3 gets TimerAlwaysFires off and an interval from clock3Interval, the same
                // pattern as the status-check clock. The interval set supplies the return value.
                SimpleSymbol component = HOME.clock3Name;
                runtime.setAndCoerceProperty$Ex(component, HOME.timerAlwaysFiresProperty, Boolean.FALSE, HOME.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.timerIntervalProperty, HOME.clock3Interval, HOME.numberType);
            }
            case 253:
                // Timer handler for Clock3. 253 is the last selector this frame handles itself.
                return this.form.Clock3$Timer();
            default:
                // Any other zero-argument selector goes to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }
}
