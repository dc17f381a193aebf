// Stand-in for App Inventor's YAIL runtime module (no registry serves it), written from the screens'
// calls: only the members they use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The run-time support of the screens: components are found by name in the current form's
 * environment, and values are coerced to the types the blocks give before they reach a component.
 */
public class runtime extends ModuleBody
    implements Runnable
{

    public static final runtime $instance = new runtime();

    /**
     * Boolean.FALSE in the app; any other value is live (REPL) mode, where a screen's setup applies
     * to the current form at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * The form the runtime's calls act on.
     */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    public runtime()
    {
        ModuleInfo.register(this);
    }

    /**
     * The module's body is its class initialization, so running it again changes nothing.
     */
    @Override
    public void run()
    {
    }

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called when a screen's run has registered everything: the runtime acts on that screen.
     */
    public static void initRuntime()
    {
        setThisForm();
    }

    /**
     * A symbol names a component of the current form, and the form's own name the form itself;
     * anything else is the component.
     */
    private static Object lookup(Object component) throws Throwable
    {
        if(!(component instanceof Symbol))
            return component;
        if(component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
            return $Stthis$Mnform$St;
        return environment().get((Symbol)component);
    }

    private static Environment environment() throws Throwable
    {
        return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /**
     * The value as the type symbol (text, number, boolean or any) takes it.
     */
    private static Object coerce(Object value, Object type, Object where)
    {
        switch(type.toString())
        {
        case "text":
            if(value instanceof CharSequence || value instanceof Number || value instanceof Boolean)
                return value.toString();
            break;
        case "number":
            if(value instanceof Number)
                return value;
            break;
        case "boolean":
            if(value instanceof Boolean)
                return value;
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Bad value");
    }

    private static List<Object> coerceAll(Object args, Object types, Object where)
    {
        List<Object> values = new ArrayList<>();
        for(; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr())
            values.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar(), where));
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
    {
        return Invoke.invoke.apply3(lookup(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable
    {
        return Invoke.invoke.apply2(lookup(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
    {
        List<Object> call = coerceAll(args, types, method);
        call.add(0, lookup(component));
        call.add(1, method.toString());
        return Invoke.invoke.applyN(call.toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
    {
        return ((Procedure)primitive).applyN(coerceAll(args, types, name).toArray());
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable
    {
        environment().put((Symbol)name, value);
    }

    /**
     * Live mode: makes the component in its container on the current form, stores it in the form's
     * field of that name, binds it, runs its init thunk (unless it is false) and initializes it.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable
    {
        Object component = Invoke.make.apply2(type, lookup(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if(initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        ((Form)$Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    // The screen primitives act on the current form.

    @Override
    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 3:
            ((Form)$Stthis$Mnform$St).finish();
            return null;
        case 4:
            ((Form)$Stthis$Mnform$St).finishAffinity();
            return null;
        default:
            return super.apply0(modulemethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable
    {
        if(modulemethod.selector == 1)
        {
            ((Form)$Stthis$Mnform$St).openScreen(obj.toString(), null);
            return null;
        }
        return super.apply1(modulemethod, obj);
    }

    @Override
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1) throws Throwable
    {
        if(modulemethod.selector == 2)
        {
            ((Form)$Stthis$Mnform$St).openScreen(obj.toString(), obj1);
            return null;
        }
        return super.apply2(modulemethod, obj, obj1);
    }
}
