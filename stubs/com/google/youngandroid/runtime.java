// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime: what a screen's compiled
// blocks call to reach the current form, its components and global variables, and the list, text
// and number primitives they use. The live-testing companion (the REPL) is not rebuilt, so the REPL
// flag stays false.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    private runtime() {
        ModuleInfo.register(this);
    }

    // The module's set-up is its static initialiser, so there is nothing more to run.
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            // A list here is a bare Kawa list, where App Inventor's YAIL lists start with a *list*
            // header item. The same holds for the lists made in sanitizeComponentData.
            return LList.makeList(args, 0);
        case 2:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return getItem(args[0], ((Number) args[1]).intValue());
        case 4:
            return IntNum.make(length(args[0]));
        default:
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    // What $define does for one component, done at once in the current form.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // A component named by symbol is the one bound under that name in the current form.
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Calls the public method of that name that takes as many arguments, each turned into the
    // Java type it asks for.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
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

    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), types instanceof Pair ? ((Pair) types).getCar() : "any"));
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return coerced.toArray();
    }

    // Coerces to a type symbol: number, text, boolean, list or any.
    private static Object coerce(Object value, Object type) {
        // Type names other than these four, such as component, let the value through unchanged in
        // this stub, where App Inventor's runtime coerces those too.
        String typeName = type.toString();
        Object coerced = value;
        if (typeName.equals("number")) {
            BigDecimal number = value instanceof Number ? null : number(value);
            coerced = value instanceof Number ? value : number == null ? null
                    : number.stripTrailingZeros().scale() <= 0 ? exact(number.longValue()) : (Object) number.doubleValue();
        } else if (typeName.equals("text")) {
            coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        } else if (typeName.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        } else if (typeName.equals("list")) {
            coerced = value instanceof LList ? value : null;
        }
        if (coerced == null && value != null) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of type " + typeName, "Bad Argument Type");
        }
        return coerced;
    }

    // A number, or text that reads as one; else null.
    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static IntNum exact(long value) {
        return IntNum.make(new int[]{(int) value, (int) (value >>> 32)});
    }

    // Numbers and numeric text compare by value, anything else as equal?.
    private static boolean yailEqual(Object x, Object y) {
        BigDecimal a = number(x);
        BigDecimal b = number(y);
        return a != null && b != null ? a.compareTo(b) == 0 : IsEqual.apply(x, y);
    }

    private static int length(Object list) {
        int length = 0;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            length++;
        }
        return length;
    }

    // Items count from 1.
    private static Object getItem(Object list, int index) {
        int length = length(list);
        if (index < 1 || index > length) {
            throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + length + ": " + getDisplayRepresentation(list), "Bad list index");
        }
        Object rest = list;
        for (int i = 1; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    // Calls body with each number from from to to, step apart.
    public static Object yailForRange(Object body, Object from, Object to, Object step) {
        // from, to and step are cut to whole numbers, where App Inventor counts in fractions. So 1
        // to 2 by 0.5 gets step 0, fails the i >= 2 test at once and calls body no times.
        long last = ((Number) to).longValue();
        long increment = ((Number) step).longValue();
        try {
            for (long i = ((Number) from).longValue(); increment > 0 ? i <= last : i >= last; i += increment) {
                ((Procedure) body).apply1(exact(i));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return null;
    }

    // Java numbers and lists from components become the runtime's numbers and lists.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return exact(((Number) data).longValue());
        } else if (data instanceof Float) {
            return ((Float) data).doubleValue();
        } else if (data instanceof List) {
            ArrayList<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
