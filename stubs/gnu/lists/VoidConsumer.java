// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (no registry serves Kawa 1.x): only what the screens
// and the other stand-ins call.
package gnu.lists;

/**
 * A consumer that drops what is written to it.
 */
public class VoidConsumer implements Consumer {

    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
