// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves Kawa 1.x): only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one, the result of a procedure that returns nothing, is made here.
 */
public class Values {

    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a result to the consumer; the empty result writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty)
            out.writeObject(value);
    }
}
