// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves Kawa 1.x): only what the screens
// call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The state of calls on one thread: where results are written, and the arguments a frame's matchN
 * stored for the procedure it matched.
 */
public class CallContext {

    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
