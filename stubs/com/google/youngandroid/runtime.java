// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime): the members
// the screens call, written from those calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app is compiled, not run from the companion's REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    /** What coerce gives for a value that the type cannot take. */
    private static final Object NOT_COERCED = new Object();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnfor$Mnrange = new ModuleMethod($instance, 7, "yail-for-range", 16388);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 11, "open-another-screen-with-start-value", 8194);

    /** (get-property component property): calls the component's getter of that name. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
        }
    };

    /** The module body has nothing to run: the primitives are made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Defines a global variable, or sets it: "set global" compiles to this too. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component from the REPL: at once, with its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("Property setter " + component + "." + property + " cannot accept the value "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceArguments(method.toString(), args, types);
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), values));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArguments(name.toString(), args, types));
    }

    /** Java values from components as YAIL values: lists and arrays become YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof List) {
            return YailList.makeList((List<?>) data);
        }
        if (data instanceof Object[]) {
            return YailList.makeList(Arrays.asList((Object[]) data));
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return YailList.makeList(Arrays.asList(args));
            case 3:
                return listGetItem((YailList) args[0], ((Number) args[1]).intValue());
            case 4:
                for (Object item : (LList) ((YailList) args[1]).getCdr()) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 5:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).add(args[i]);
                }
                return null;
            case 6:
                return IntNum.make(((YailList) args[0]).size());
            case 7:
                forRange((Procedure) args[0], ((Number) args[1]).longValue(), ((Number) args[2]).longValue(), ((Number) args[3]).longValue());
                return null;
            case 8:
                // Gives the extra as raw text, or empty text when it is absent, where App
                // Inventor's get-start-value decodes it from JSON.
                String startValue = form().getIntent().getStringExtra(Form.ARGUMENT_NAME);
                return startValue == null ? "" : startValue;
            case 9:
                form().finish();
                return null;
            case 10:
                form().finishAffinity();
                return null;
            case 11:
                Form form = form();
                Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
                // Sends the value's display text, where App Inventor sends the start value encoded
                // as JSON.
                form.startActivity(intent.putExtra(Form.ARGUMENT_NAME, getDisplayRepresentation(args[1])));
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Numbers compare by value and texts by their characters; anything else by equal?. */
    private static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        Object xNumber = coerce(x, "number");
        Object yNumber = coerce(y, "number");
        if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
            return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
        }
        return IsEqual.apply(x, y);
    }

    private static Object listGetItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.getObject(index - 1);
    }

    private static void forRange(Procedure body, long start, long end, long step) throws Throwable {
        for (long i = start; step > 0 ? i <= end : i >= end; i += step) {
            body.apply1(IntNum.make((int) i));
        }
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Calls the component's public method of that name and arity, with Java-typed arguments. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            // Takes the first public method with that name and arity, whatever its parameter
            // types, where Kawa's invoke chooses among overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(component, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Bad component call");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    private static Object[] coerceArguments(String name, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object remainingTypes = types;
        for (Object arg : (LList) args) {
            Object coerced = remainingTypes instanceof Pair ? coerce(arg, ((Pair) remainingTypes).getCar()) : arg;
            if (coerced == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
            values.add(coerced);
            remainingTypes = remainingTypes instanceof Pair ? ((Pair) remainingTypes).getCdr() : remainingTypes;
        }
        return values.toArray();
    }

    /** The value as the YAIL type names it (number, text, boolean, list, component or any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                return value == null || value instanceof LList ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                if (value instanceof YailList) {
                    return value;
                }
                return value instanceof LList ? YailList.makeList((LList) value) : NOT_COERCED;
            case "component":
                return value instanceof Component ? value : NOT_COERCED;
            // Any other type name passes the value through unchecked, where App Inventor's
            // coerce-arg also checks types such as InstantInTime and dictionary.
            default:
                return value;
        }
    }
}
