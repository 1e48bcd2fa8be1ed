// Stand-in for the component runtime's Scheme side: the current form, property setting with
// coercion, component method calls, primitives (screens) and the REPL's component building.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // Starts the Activity <form's package>.<screen name> from the current form.
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            String pkg = form.getClass().getPackage().getName();
            // Plain startActivity with no start value, where the runtime's screen switching passes
            // a start value and waits for a result.
            form.startActivity(new Intent().setClassName(form, pkg + "." + screenName));
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static void initRuntime() {
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object type)
            throws Throwable {
        Object component = lookup(componentName);
        String prop = propName.toString();
        Object v = coerce(value, type);
        if (v == null) {
            throw new YailRuntimeError("Property setter " + prop + " was expecting a " + type + " but got "
                    + value, "Property Setter");
        }
        return call(component, prop, new Object[] {v});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return call(lookup(componentName), methodName.toString(), coerceAll(args, types, methodName));
    }

    // Coerces each argument to its type, then applies proc to them.
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, name));
    }

    // REPL: builds the component in its container at once, binds it, sets the form's field of that
    // name and runs its init thunk.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookup(containerName));
        bind(form, symbol(componentName), component);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        bind((Form) $Stthis$Mnform$St, name, value);
        return Values.empty;
    }

    // The component bound to the name in the current form's environment; the form's own name is
    // the form (bound on first use, as the REPL path does not bind it before its first component).
    private static Object lookup(Object name) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Symbol sym = symbol(name);
        Object found = invoke(form, form.getClass().getMethod("lookupInFormEnvironment", Symbol.class), sym);
        if (found == Boolean.FALSE
                && sym.getName().equals(String.valueOf(form.getClass().getField("form$Mnname$Mnsymbol").get(form)))) {
            bind(form, sym, form);
            found = form;
        }
        return found;
    }

    private static void bind(Form form, Symbol name, Object value) throws Throwable {
        invoke(form, form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class), name, value);
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : misc.string$To$Symbol(name.toString());
    }

    // The public method of that name taking as many arguments, called with them.
    private static Object call(Object target, String name, Object[] args) throws Throwable {
        // Overloads with the same count are not told apart: the first one getMethods lists wins,
        // in an order Java leaves unspecified, while the Scheme runtime lets Kawa's invoke choose
        // by argument types.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = argument(types[i], args[i]);
                }
                Object result = invoke(target, m, args);
                return m.getReturnType() == void.class ? Values.empty : result;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object invoke(Object target, Method m, Object... args) throws Throwable {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object argument(Class<?> type, Object v) {
        if (type == int.class) {
            return ((Number) v).intValue();
        } else if (type == double.class) {
            return ((Number) v).doubleValue();
        } else if (type == String.class) {
            return v.toString();
        }
        return v;
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<Object> out = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object arg = ((Pair) a).getCar();
            Object v = coerce(arg, ((Pair) t).getCar());
            if (v == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + arg,
                        "Bad arguments to " + name);
            }
            out.add(v);
        }
        return out.toArray();
    }

    // The value as the type 'number, 'text or 'boolean (any other type takes it as it is); null
    // when it cannot be.
    private static Object coerce(Object v, Object type) {
        switch (type.toString()) {
            case "number":
                if (v instanceof Number) {
                    return v;
                }
                try {
                    return v instanceof CharSequence ? Double.valueOf(v.toString().trim()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                // A list is refused as text here, while the Scheme runtime turns it into its
                // printed form.
                return v instanceof CharSequence || v instanceof Number || v instanceof Symbol ? v.toString() : null;
            case "boolean":
                return v instanceof Boolean ? v : null;
            // Other types, list and component included, pass through unchanged, where the Scheme
            // runtime coerces those as well.
            default:
                return v;
        }
    }
}
