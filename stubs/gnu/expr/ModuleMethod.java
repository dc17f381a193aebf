// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves Kawa 1.x): only what the screens
// and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, told apart from the module's others by its selector number. Applying it
 * hands the arguments to the module's applyN, which switches on the selector.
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
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
