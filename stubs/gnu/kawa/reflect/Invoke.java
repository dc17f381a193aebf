// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves Kawa 1.x): only what the
// screens and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java code by name. Arguments are matched to the parameters as Kawa does: numbers reach int
 * parameters as ints, and strings reach String parameters.
 */
public class Invoke extends Procedure {

    /**
     * (make class-name arg ...): constructs the named class through its constructor that takes the
     * arguments.
     */
    public static final Invoke make = new Invoke(true);

    /**
     * (invoke object method-name arg ...): calls the object's public method of that name that takes
     * the arguments.
     */
    public static final Invoke invoke = new Invoke(false);

    private final boolean constructs;

    private Invoke(boolean constructs) {
        this.constructs = constructs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] values = Arrays.copyOfRange(args, constructs ? 1 : 2, args.length);
        Executable[] candidates = constructs ? Class.forName(args[0].toString()).getConstructors() : args[0].getClass().getMethods();
        for(Executable candidate : candidates)
        {
            Object[] converted = convert(candidate.getParameterTypes(), values);
            if(converted == null || !constructs && !candidate.getName().equals(args[1].toString()))
                continue;
            try
            {
                return constructs ? ((Constructor<?>)candidate).newInstance(converted) : ((Method)candidate).invoke(args[0], converted);
            }
            catch(InvocationTargetException invocationtargetexception)
            {
                throw invocationtargetexception.getCause();
            }
        }
        throw new IllegalArgumentException("no " + (constructs ? "constructor of " + args[0] : "method " + args[1] + " of " + args[0].getClass().getName())
                + " takes " + Arrays.toString(values));
    }

    /**
     * The values as the parameters take them, or null when they do not fit.
     */
    private static Object[] convert(Class<?>[] types, Object[] values) {
        if(types.length != values.length)
            return null;
        Object[] converted = new Object[values.length];
        for(int i = 0; i < values.length; i++)
        {
            Class<?> type = types[i];
            Object value = values[i];
            if(value instanceof Number && type == int.class)
                converted[i] = ((Number)value).intValue();
            else if(value instanceof Boolean && type == boolean.class || type.isInstance(value) || value == null && !type.isPrimitive())
                converted[i] = value;
            else if(value instanceof CharSequence && type == String.class)
                converted[i] = value.toString();
            else
                return null;
        }
        return converted;
    }
}
