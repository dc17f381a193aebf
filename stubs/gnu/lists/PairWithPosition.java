// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (no registry serves Kawa 1.x): only what the
// screens call.
package gnu.lists;

/**
 * A pair read from a source file. The file and position serve error reports of a reader, which
 * this stand-in does not have, so only the pair is kept.
 */
public class PairWithPosition extends Pair {

    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
