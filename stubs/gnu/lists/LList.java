// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves Kawa 1.x): only what the screens and the
// other stand-ins call.
package gnu.lists;

/**
 * A Scheme list: Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {

    public static final LList Empty = new LList();

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
    }

    /**
     * The list of the array's elements from index start on.
     */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for(int i = values.length - 1; i >= start; i--)
            list = new Pair(values[i], list);
        return list;
    }

    /**
     * Reverses the list by turning its pairs around, and gives the new first pair.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while(list != Empty)
        {
            Pair pair = (Pair)list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
