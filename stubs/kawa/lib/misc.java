// Stand-in for Kawa 1.x's kawa.lib.misc (no registry serves Kawa 1.x): only what the screens and the
// other stand-ins call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /**
     * The interned symbol of the name.
     */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
    }

    /**
     * Forces a promise; any other value is given back unchanged.
     */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise)arg).force() : arg;
    }
}
