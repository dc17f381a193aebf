// Stand-in for Kawa 1.x's gnu.math.IntNum (no registry serves Kawa 1.x): only what the screens call.
package gnu.math;

/**
 * An exact integer. The numbers the screens hold fit in one or two words.
 */
public class IntNum extends Number {

    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * words are two's-complement words, low word first: {-1, 0} is 4294967295 and {-1} is -1.
     */
    public static IntNum make(int[] words) {
        if(words.length == 1)
            return make(words[0]);
        return new IntNum(((long)words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int)value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
