package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's YAIL runtime: sets a property of, or calls a method on, a component
 * that the active form's environment binds to a name. An unknown component or member is an error.
 */
public final class runtime {
    private runtime() {
    }

    /** Sets the property after coercing value to its type: number, text or boolean. */
    public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) {
        Object coerced = switch (type.toString()) {
            case "number" -> (Number) value;
            case "text" -> String.valueOf(value);
            default -> (Boolean) value;
        };
        return invoke(component, property, coerced);
    }

    public static Object callComponentMethod(Symbol component, Symbol method) {
        return invoke(component, method);
    }

    private static Object invoke(Symbol componentName, Symbol member, Object... args) {
        Object component = Form.getActiveForm().lookupInFormEnvironment(componentName, null);
        if (component == null) {
            throw new IllegalArgumentException("Unknown component: " + componentName);
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(component, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    throw new RuntimeException(cause.getMessage(), cause);
                }
            }
        }
        throw new IllegalArgumentException("Unknown property or method " + member + " of " + componentName);
    }
}
