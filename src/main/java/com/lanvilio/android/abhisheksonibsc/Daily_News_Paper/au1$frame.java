/*
 * Routes calls made through the au1 form's ModuleMethod objects to the matching au1 methods,
 * choosing the target by each method's selector number. au1's constructor creates one instance,
 * points $main at the form, and passes it as the body of every ModuleMethod it builds, so the
 * selector cases here must agree with the numbers assigned there. Each argument count has a pair
 * of methods. matchN checks the argument types and stores the arguments, the procedure and the
 * argument count in the CallContext. applyN casts the arguments and calls the form. Any selector
 * not listed falls through to ModuleBody's own handling.
 */
package com.lanvilio.android.abhisheksonibsc.Daily_News_Paper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class au1$frame extends ModuleBody
{

    /**
     * The form that instance selectors forward to. au1's constructor sets it right after creating
     * this frame, and it must be set before any apply call, because selectors 16, 18, 19, 22 and
     * most one- to four-argument cases dereference it.
     */
    au1 $main;

    @Override
    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
        // Zero-argument selectors come in two groups. 15, 17, 20, 21 and 23 to 26 call static au1
        // methods: the null-value thunk, the screen-property thunk and the per-component property
        // thunks. 16, 18, 19 and 22 call instance methods on $main: $define and the three event
        // handlers.
        switch(modulemethod.selector)
        {
        case 15:
            return au1.returnNull();
        case 16:
            $main.$define();
            // $define returns void, so the empty Values object stands in as the Scheme result.
            return Values.empty;
        case 17:
            return au1.setScreenProperties();
        case 18:
            return $main.au1$BackPressed();
        case 19:
            return $main.au1$Initialize();
        case 20:
            return au1.setBanner1AdUnitRepl();
        case 21:
            return au1.setBanner1AdUnitDef();
        case 22:
            return $main.AdMob_Banner1$AdLoaded();
        case 23:
            return au1.setWebViewer1PropsRepl();
        case 24:
            return au1.setWebViewer1PropsDef();
        case 25:
            return au1.setBanner2AdUnitRepl();
        case 26:
            return au1.setBanner2AdUnitDef();
        default:
            return super.apply0(modulemethod);
        }
    }

    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        // Zero-argument calls need no type checks, so every listed selector is accepted. The
        // procedure is recorded, pc is set to 0 (the argument count), and 0 is returned as a
        // match.
        switch(modulemethod.selector)
        {
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        default:
            return super.match0(modulemethod, callcontext);
        }
    }

    @Override
    public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable
    {
        // Selector 3 also appears in apply2, one case for each overload of
        // lookupInFormEnvironment. Selectors 1, 10 and 11 forward their argument unchecked.
        switch(modulemethod.selector)
        {
        case 1:
            $main.androidLogForm(obj);
            return Values.empty;
        case 3:
            {
                Symbol symbol;
                try
                {
                    // A failed cast is reported as a WrongType that names the Scheme procedure and
                    // argument position 1, rather than as a raw ClassCastException.
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
        case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects,
                // so Scheme code can compare the result by identity.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        case 10:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 11:
            $main.sendError(obj);
            return Values.empty;
        case 12:
            // processException expects a throwable; match1 enforces that for this selector before
            // the call is made.
            $main.processException(obj);
            return Values.empty;
        default:
            return super.apply1(modulemethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        // Selectors 1, 10 and 11 take any object, while 3 and 5 require a Symbol. On success,
        // value1 holds the argument and pc records one argument for the later apply1 call.
        switch(modulemethod.selector)
        {
        case 1:
        case 10:
        case 11:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        case 3:
        case 5:
            // A non-Symbol argument is rejected with the first-argument-position code, and
            // callcontext is left untouched.
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        // Selector 12 accepts only an exception as its argument.
        case 12:
            if(!(obj instanceof Throwable))
                return -786431;
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        default:
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    @Override
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1) throws Throwable
    {
        // Selectors 2, 3 and 6 cast their first argument to Symbol, as match2 requires. Selectors
        // 7, 9 and 14 pass both arguments through unchanged.
        switch(modulemethod.selector)
        {
        case 2:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            }
        case 3:
            {
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "lookup-in-form-environment", 1, obj);
                }
                // In the two-argument form, the second argument is the default returned when the
                // symbol is unbound.
                return $main.lookupInFormEnvironment(symbol1, obj1);
            }
        case 6:
            {
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol2, obj1);
                return Values.empty;
            }
        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;
        case 14:
            // The returned handler is the value bound under the full event-name symbol, or FALSE
            // when none is bound.
            return $main.lookupHandler(obj, obj1);
        default:
            return super.apply2(modulemethod, obj, obj1);
        }
    }

    @Override
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        // Only the first argument is ever type-checked; the second is stored as-is for every
        // selector.
        switch(modulemethod.selector)
        {
        case 2:
        case 3:
        case 6:
            if(!(obj instanceof Symbol))
                return -786431;
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        case 7:
        case 9:
        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        default:
            return super.match2(modulemethod, obj, obj1, callcontext);
        }
    }

    @Override
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
        // Selector 8 records a component descriptor. Selector 13 is the event entry point and
        // casts each of its four arguments, reporting the position (1 to 4) of the first argument
        // that fails.
        switch(modulemethod.selector)
        {
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        case 13:
            {
                Component component;
                try
                {
                    component = (Component)obj;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
                }
                String s;
                try
                {
                    s = (String)obj1;
                }
                catch(ClassCastException classcastexception1)
                {
                    throw new WrongType(classcastexception1, "dispatchEvent", 2, obj1);
                }
                String s1;
                try
                {
                    s1 = (String)obj2;
                }
                catch(ClassCastException classcastexception2)
                {
                    throw new WrongType(classcastexception2, "dispatchEvent", 3, obj2);
                }
                Object aobj[];
                try
                {
                    aobj = (Object[])obj3;
                }
                catch(ClassCastException classcastexception3)
                {
                    throw new WrongType(classcastexception3, "dispatchEvent", 4, obj3);
                }
                // The boolean says whether a handler ran without error; it is boxed for Scheme.
                return $main.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
            }
        default:
            return super.apply4(modulemethod, obj, obj1, obj2, obj3);
        }
    }

    @Override
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        // Selector 8 accepts any four arguments, since addToComponents takes plain objects.
        switch(modulemethod.selector)
        {
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        case 13:
            // Selector 13 checks its arguments in order and stops at the first bad one. The
            // rejection code rises by one per position: a non-String second argument yields
            // -786430, and a non-array fourth yields -786428. Arguments that passed before the
            // failure remain stored in callcontext.
            if(!(obj instanceof Component))
                return -786431;
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
                return -786430;
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
                return -786429;
            callcontext.value3 = obj2;
            if(!(obj3 instanceof Object[]))
                return -786428;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        default:
            return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
        }
    }
}
