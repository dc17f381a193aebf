/*
 * Lets Kawa call Screen1's compiled code through ModuleMethods that carry only a selector number.
 * A call goes through matchN first, which type-checks the arguments, stores them with the method
 * and an argument count in the CallContext and returns 0, or returns a negative code; applyN then
 * casts the arguments and runs the Screen1 method for that selector. The selectors that take
 * arguments, all below 15, serve the form's environment, event and error plumbing; 15 to 79 take
 * none. Instance-method selectors go through the shared $main field, so it must hold the live
 * screen before any of them is applied.
 */
package com.lanvilio.android.abhisheksonibsc.Daily_News_Paper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on Screen1's ModuleMethods by selector number, as au1$frame does for au1. Each
 * applyN serves methods taking N arguments, and matchN checks those arguments first and stores them
 * in the call context.
 */
public class Screen1$frame extends ModuleBody
{

    /**
     * The screen whose instance methods the dispatch calls, such as $define, the event handlers
     * and the environment helpers. If it is null those selectors throw NullPointerException, while
     * static ones such as 15, 17 and the set...Props methods still run.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument selector once match0 has accepted it; static Screen1 methods are called
     * directly and the rest on $main.
     */
    @Override
    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
        switch(modulemethod.selector)
        {
        // Zero-argument thunks. 15 yields null for *the-null-value*, 16 runs $define and 17 sets
        // the screen properties. The named ones are event handlers; each set...PropsRepl and
        // set...PropsDef sets one component's properties.
        case 15:
            return Screen1.returnNull();
        case 16:
            // $define returns nothing, so Values.empty serves as the Kawa result meaning no
            // values.
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.setScreenProperties();
        case 18:
            return $main.Screen1$BackPressed();
        case 19:
            return $main.Screen1$Initialize();
        case 20:
            return Screen1.setAdMobBanner2PropsRepl();
        case 21:
            return Screen1.setAdMobBanner2PropsDef();
        case 22:
            return $main.AdMob_Banner2$AdLoaded();
        case 23:
            return Screen1.setHorizontalArrangement17PropsRepl();
        case 24:
            return Screen1.setHorizontalArrangement17PropsDef();
        case 25:
            return Screen1.setHorizontalArrangement4PropsRepl();
        case 26:
            return Screen1.setHorizontalArrangement4PropsDef();
        case 27:
            return Screen1.setHorizontalArrangement15PropsRepl();
        case 28:
            return Screen1.setHorizontalArrangement15PropsDef();
        case 29:
            return Screen1.setVerticalArrangement2PropsRepl();
        case 30:
            return Screen1.setVerticalArrangement2PropsDef();
        case 31:
            return Screen1.setDainikBhaskarPropsRepl();
        case 32:
            return Screen1.setDainikBhaskarPropsDef();
        case 33:
            return $main.Dainik_Bhaskar$Click();
        case 34:
            return Screen1.setHorizontalArrangement18PropsRepl();
        case 35:
            return Screen1.setHorizontalArrangement18PropsDef();
        case 36:
            return Screen1.setTimesOfIndiaPropsRepl();
        case 37:
            return Screen1.setTimesOfIndiaPropsDef();
        case 38:
            return $main.Times_Of_India$Click();
        case 39:
            return Screen1.setHorizontalArrangement8PropsRepl();
        case 40:
            return Screen1.setHorizontalArrangement8PropsDef();
        case 41:
            return Screen1.setDainikNavjyotiPropsRepl();
        case 42:
            return Screen1.setDainikNavjyotiPropsDef();
        case 43:
            return $main.Dainik_navjyoti$Click();
        case 44:
            return Screen1.setHorizontalArrangement5PropsRepl();
        case 45:
            return Screen1.setHorizontalArrangement5PropsDef();
        case 46:
            return Screen1.setIndianExpressPropsRepl();
        case 47:
            return Screen1.setIndianExpressPropsDef();
        case 48:
            return $main.indian_express$Click();
        case 49:
            return Screen1.setHorizontalArrangement10PropsRepl();
        case 50:
            return Screen1.setHorizontalArrangement10PropsDef();
        case 51:
            return Screen1.setVerticalArrangement1PropsRepl();
        case 52:
            return Screen1.setVerticalArrangement1PropsDef();
        case 53:
            return Screen1.setTheHinduPropsRepl();
        case 54:
            return Screen1.setTheHinduPropsDef();
        case 55:
            return $main.the_hindu$Click();
        case 56:
            return Screen1.setHorizontalArrangement12PropsRepl();
        case 57:
            return Screen1.setHorizontalArrangement12PropsDef();
        case 58:
            return Screen1.setRajasthanPatrikaPropsRepl();
        case 59:
            return Screen1.setRajasthanPatrikaPropsDef();
        case 60:
            return $main.Rajasthan_patrika$Click();
        case 61:
            return Screen1.setHorizontalArrangement11PropsRepl();
        case 62:
            return Screen1.setHorizontalArrangement11PropsDef();
        case 63:
            return Screen1.setHindustanTimesPropsRepl();
        case 64:
            return Screen1.setHindustanTimesPropsDef();
        case 65:
            return $main.Hindustan_Times$Click();
        case 66:
            return Screen1.setHorizontalArrangement13PropsRepl();
        case 67:
            return Screen1.setHorizontalArrangement13PropsDef();
        case 68:
            return Screen1.setPanjabKaseriPropsRepl();
        case 69:
            return Screen1.setPanjabKaseriPropsDef();
        case 70:
            return $main.Panjab_kaseri$Click();
        case 71:
            return Screen1.setHorizontalArrangement16PropsRepl();
        case 72:
            return Screen1.setHorizontalArrangement16PropsDef();
        case 73:
            return Screen1.setHorizontalArrangement14PropsRepl();
        case 74:
            return Screen1.setHorizontalArrangement14PropsDef();
        case 75:
            return Screen1.setButton1PropsRepl();
        case 76:
            return Screen1.setButton1PropsDef();
        case 77:
            return $main.Button1$Click();
        case 78:
            return Screen1.setAdMobInterstitial1PropsRepl();
        case 79:
            return Screen1.setAdMobInterstitial1PropsDef();
        // Selectors not listed here go to ModuleBody's own apply0.
        default:
            return super.apply0(modulemethod);
        }
    }

    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // This list must name exactly the selectors apply0 handles: one matched here but missing
        // there would reach ModuleBody's apply0 at call time, and one handled there but missing
        // here would be refused at matching.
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
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
            // pc records how many arguments were stored, here none.
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            // 0 tells the caller the match succeeded and the call can now be applied from the
            // context.
            return 0;
        default:
            return super.match0(modulemethod, callcontext);
        }
    }

    /**
     * One-argument selectors. Selector 3 also appears in apply2, so the number of arguments
     * decides which lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 1:
            $main.androidLogForm(obj);
            return Values.empty;
        // One-argument lookup, defaulting to Boolean.FALSE when the name is unbound.
        case 3:
            {
                Symbol symbol;
                try
                {
                    // match1 already refuses non-symbols for this selector, but a direct apply1
                    // call skips matching, so the cast is guarded and a failure becomes a
                    // WrongType naming lookup-in-form-environment and argument 1.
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
                // The result is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        case 10:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 11:
            $main.sendError(obj);
            return Values.empty;
        case 12:
            // The argument is passed on uncast; match1 lets only Throwables through to this
            // selector.
            $main.processException(obj);
            return Values.empty;
        default:
            return super.apply1(modulemethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        // Decides per selector whether the argument must have a given type before it is stored; pc
        // = 1 marks one stored value.
        switch(modulemethod.selector)
        {
        // These accept any object, so the argument is stored without a type test.
        case 1:
        case 10:
        case 11:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        // A non-symbol argument is refused here, before apply1 would cast it.
        case 3:
        case 5:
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
        switch(modulemethod.selector)
        {
        // Binds the symbol to the second argument in the form's environment; a non-symbol first
        // argument becomes a WrongType for argument 1 of add-to-form-environment.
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
        // Two-argument lookup with an explicit default.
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
                // Only the symbol is cast; obj1 goes through unchecked as the default value.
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
        // Selectors 7, 9 and 14 pass both arguments on uncast, in step with match2, which tests
        // neither of them.
        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;
        // lookupHandler's result is returned as it is, unlike the void selectors that answer
        // Values.empty.
        case 14:
            return $main.lookupHandler(obj, obj1);
        default:
            return super.apply2(modulemethod, obj, obj1);
        }
    }

    /**
     * Checks two-argument calls; only the first argument is ever type-tested.
     */
    @Override
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Cases 2, 3 and 6 cast their first argument to Symbol in apply2, so non-symbols are
        // refused at matching time.
        case 2:
        case 3:
        case 6:
            if(!(obj instanceof Symbol))
                return -786431;
            // Both values, proc and pc = 2 are stored only after the symbol test passes, so a
            // refused call leaves proc and pc untouched.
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

    /**
     * Four-argument selectors: 8 records a component, 13 hands an event to the screen's
     * dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
        switch(modulemethod.selector)
        {
        // Records a component entry (container type name init); nothing is created until $define.
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        // Each argument is cast to the type dispatchEvent declares. A mismatch raises WrongType
        // naming its position, 1 to 4.
        case 13:
            {
                Component component;
                try
                {
                    // match4 refuses these same types, so these WrongType paths matter when apply4
                    // is reached without matching first.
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
                // dispatchEvent's boolean comes back as one of the two shared Boolean objects.
                return $main.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;
            }
        default:
            return super.apply4(modulemethod, obj, obj1, obj2, obj3);
        }
    }

    @Override
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Stores all four arguments with no type tests, since addToComponents takes plain objects.
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        // Checks the arguments in order and stops at the first wrong one. The code rises by one
        // per position, from -786431 for the first to -786428 for the fourth.
        case 13:
            if(!(obj instanceof Component))
                return -786431;
            // Each value is stored as soon as its test passes, so a failure at a later position
            // leaves earlier values written but proc and pc untouched. Example: a Component, two
            // strings and the string no array as the fourth argument pass three tests, fill value1
            // to value3, then return -786428.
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
