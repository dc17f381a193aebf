// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x): only what the screens
// and the other stand-ins call.
package gnu.mapping;

/**
 * An argument given to a procedure was not of the type it takes.
 */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value for argument " + argNo + " to " + procName + " has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
