// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves Kawa 1.x): only what the screens and
// the other stand-ins call.
package gnu.lists;

/**
 * Where results are written.
 */
public interface Consumer {

    void writeObject(Object value);
}
