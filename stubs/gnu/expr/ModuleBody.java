// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves Kawa 1.x): only what the screens,
// their frames and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module, which runs its ModuleMethods. A subclass overrides applyK (and matchK) for
 * the selectors it serves and hands every other selector to these, which refuse it.
 */
public abstract class ModuleBody {

    /**
     * What matchK gives for a call it does not take.
     */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /**
     * Hands the arguments to the applyK of their count.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch(args.length)
        {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw wrongArguments(method, args.length);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " does not take " + count + " argument(s)");
    }

    /**
     * Ends a module's run: the saved consumer is put back, and a failure of the run goes on to the
     * caller.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException)
            throw (RuntimeException) th;
        if (th instanceof Error)
            throw (Error) th;
        if (th != null)
            throw new RuntimeException(th);
    }
}
