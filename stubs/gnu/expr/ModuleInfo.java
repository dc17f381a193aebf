// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves Kawa 1.x): only what the screens and
// the other stand-ins call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Keeps the instance of each module class, by class name.
 */
public class ModuleInfo {

    private static final ConcurrentMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The instance last registered for the class, or null.
     */
    public static Object find(String className) {
        return instances.get(className);
    }
}
