// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that the
// screens' blocks make on components by name, on global variables and on primitives, with YAIL's
// coercion of values by their type symbol (text, number, boolean, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final Symbol NUMBER = SimpleSymbol.valueOf("number");
    private static final Symbol TEXT = SimpleSymbol.valueOf("text");
    private static final Symbol BOOLEAN = SimpleSymbol.valueOf("boolean");

    private runtime() {
    }

    private static Object component(Object component) {
        if (component instanceof Symbol) {
            Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
            if (!(found instanceof Component))
                throw new IllegalArgumentException("No component named " + component);
            return found;
        }
        return component;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++)
                    coerced[i] = coerceTo(args[i], types[i]);
                try {
                    Object result = method.invoke(target, coerced);
                    // Reflection may box a boolean anew; blocks compare with Boolean.FALSE by identity.
                    if (result instanceof Boolean)
                        return Boolean.valueOf((Boolean) result);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " argument(s)");
    }

    private static Object coerceTo(Object value, Class<?> type) {
        if (type == String.class) return coerceToText(value);
        if (type == int.class) return (int) coerceToNumber(value).longValue();
        if (type == long.class) return coerceToNumber(value).longValue();
        if (type == float.class) return coerceToNumber(value).floatValue();
        if (type == double.class) return coerceToNumber(value).doubleValue();
        if (type == boolean.class) return coerceToBoolean(value);
        return value;
    }

    public static String coerceToText(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value))
            return Long.toString(((Double) value).longValue());
        return value == null ? "" : value.toString();
    }

    public static Number coerceToNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        try {
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Not a number: " + value);
        }
    }

    /**
     * Text "true" in any letter case gives true and every other non-boolean gives false, whereas
     * YAIL's coerce-to-boolean treats a non-boolean as a value it cannot coerce, so a primitive or
     * component call fails instead.
     */
    private static boolean coerceToBoolean(Object value) {
        if (value instanceof Boolean) return (Boolean) value;
        return "true".equalsIgnoreCase(String.valueOf(value));
    }

    private static Object coerce(Object value, Object type) {
        if (type == TEXT) return coerceToText(value);
        if (type == NUMBER) return coerceToNumber(value);
        if (type == BOOLEAN) return coerceToBoolean(value);
        return value;
    }

    /** Sets the property of the component named by the symbol to the value coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    /** Calls a component's function with its arguments coerced by their types. */
    public static Object callComponentMethod(Object component, Object method, List<?> args, List<?> types) throws Throwable {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++)
            coerced[i] = coerce(args.get(i), types.get(i));
        return invoke(component(component), method.toString(), coerced);
    }

    /** Applies a primitive to its arguments coerced by their types; a failed coercion names the operation. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<?> values = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        try {
            for (int i = 0; i < coerced.length; i++)
                coerced[i] = coerce(values.get(i), typeList.get(i));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + values, e);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** "and" of thunks: stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks)
            if (((Procedure) thunk).apply0() == Boolean.FALSE)
                return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        Form.getActiveForm().addToComponents(container, type, name, initThunk);
        return Values.empty;
    }

    public static Object openAnotherScreenWithStartValue(Object name, Object startValue) {
        Form.getActiveForm().switchFormWithStartValue(name.toString(), startValue);
        return Values.empty;
    }

    public static Object getStartValue() {
        return Form.getActiveForm().getStartValue();
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.getActiveForm().finishAffinity();
        return Values.empty;
    }
}
