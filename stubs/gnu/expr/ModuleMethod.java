// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves Kawa 1.x): only what the screens
// and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, told apart from the module's others by its selector number. Applying it
 * hands the call to the module's applyK, which switches on the selector.
 */
public class ModuleMethod extends Procedure {

    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs packs the arity as min + max * 4096; the module's applyK serves the counts it takes.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
