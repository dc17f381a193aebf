// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (no registry serves Kawa 1.x): only what the
// screens and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol of the default namespace. readResolve yields the one interned symbol of its name, so the
 * same name is always the same key.
 */
public class SimpleSymbol extends Symbol {

    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol symbol = interned.putIfAbsent(getName(), this);
        return symbol == null ? this : symbol;
    }
}
