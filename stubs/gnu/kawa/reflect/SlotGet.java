// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (no registry serves Kawa 1.x): only what the
// screens and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {

    /**
     * (field object name): the value of the object's public field of that name.
     */
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
