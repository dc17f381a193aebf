// Stand-in for Kawa 1.x's kawa.lib.strings (no registry serves Kawa 1.x): only what the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {

    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /**
     * A new string of the arguments' text, in order.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for(Object arg : args)
            text.append(arg);
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
    }
}
