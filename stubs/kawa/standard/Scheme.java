// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves Kawa 1.x): only what the screens
// and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {

    private static final Scheme instance = new Scheme();

    /**
     * (apply procedure list): applies the procedure to the elements of the list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> values = new ArrayList<>();
            for(Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr())
                values.add(((Pair)rest).getCar());
            return procedure(args[0], "apply").applyN(values.toArray());
        }
    };

    /**
     * (procedure arg ...): calls the first argument with the rest.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        try
        {
            return (Procedure)value;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, caller, 1, value);
        }
    }
}
