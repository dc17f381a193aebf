/*
 * Builds the au1 screen of an App Inventor app, with a web viewer, two banner-ad components, and
 * handlers for the screen's Initialize and BackPressed events and the first banner's AdLoaded
 * event. The static block creates the shared symbols and literals, and the constructor creates
 * ModuleMethods backed by an au1$frame dispatcher. run(CallContext) records components, events and
 * handlers. In a normal app it queues them in this form's pending lists; when the runtime's REPL
 * flag is set, it applies them to the live form at once. $define then calls run, registers the
 * queued events, creates the global variables and forces deferred setup. Finally it creates,
 * configures and initializes every component in the order they were recorded.
 */
package com.lanvilio.android.abhisheksonibsc.Daily_News_Paper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class au1 extends Form
    implements Runnable
{

    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Property-setup thunks for each component come in two variants: Def for the normal path
     * handed to addToComponents, and Repl for addComponentWithinRepl. Each au1 constructor call
     * reassigns them.
     */
    static ModuleMethod adMobBanner1InitDef = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner2InitDef = null;
    /**
     * Fully qualified class names; $define passes them to Invoke.make to instantiate each
     * component.
     */
    static final FString adMobBanner2TypeDef;
    static final FString adMobBanner2TypeRepl;
    static ModuleMethod adMobBanner2InitRepl = null;
    public final ModuleMethod android$Mnlog$Mnform;
    static final SimpleSymbol androidLogFormSym;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public final ModuleMethod au1$BackPressed;
    /**
     * Four-element descriptors (container, type, name, init thunk), consed onto the front, so this
     * list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    static final SimpleSymbol dispatchEventSym;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public Boolean $Stdebug$Mnform$St;
    /**
     * (component . event) pairs waiting for delegation registration in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to this form, its components and its handler procedures. dispatchEvent and
     * lookupHandler read it to route events.
     */
    public Environment form$Mnenvironment;
    /**
     * Thunks or promises that $define forces after global variables exist and before any component
     * is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod au1$Initialize;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public WebViewer Web_Viewer1;
    /**
     * Selector 15, which returns null; $define uses it as the initial-value thunk for
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod send$Mnerror;
    /**
     * Selector 17 (setScreenProperties); run wraps it in a Promise on the normal path.
     */
    static ModuleMethod screenSetupThunk = null;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner1AdLoadedName;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol adMobBanner1Name;
    static final FString adMobBanner1TypeDef;
    static final FString adMobBanner1TypeRepl;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol adMobBanner2Name;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerName;
    static final SimpleSymbol numberType;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol nullValueSym;
    static final PairWithPosition goToUrlLocation;
    static final PairWithPosition openScreenArgs;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol getMessageProp;
    static final SimpleSymbol loadAdMethod;
    static final FString webViewerTypeDef;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol widthProp;
    static final IntNum minusTwo;
    static final SimpleSymbol heightProp;
    static final FString webViewerTypeRepl;
    static final SimpleSymbol textType;
    /**
     * The screen's own symbol, au1. It names both environments, acts as the container for every
     * component, and is the key under which the form binds itself.
     */
    static final SimpleSymbol screenSym;

    /**
     * Records the screen's setup. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
     * FALSE, the work is queued in this form's lists for $define. Otherwise, it is applied to the
     * current REPL form immediately, and selected results are written to $ctx.consumer.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module and runs its body before the runtime state below
        // is read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try
        {
            runnable = (Runnable)runtimeModule;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named from the screen symbol: au1 and au1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static au1 reference; $define sets it to this form once run has finished.
        au1 = null;
        form$Mnname$Mnsymbol = screenSym;
        // All four pending lists start empty, so running this again discards anything recorded
        // earlier.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try
        {
            runnable1 = (Runnable)runtimeModule1;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // On the normal path, the screen properties are deferred by wrapping screenSetupThunk in a
        // Promise, which $define forces after the global variables are created. In REPL mode they
        // are set immediately, and only the last property result is written out.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        } else
        {
            runtime.setAndCoerceProperty$Ex(screenSym, appNameProp, "Daily_News_Paper", textType);
            runtime.setAndCoerceProperty$Ex(screenSym, sizingProp, "Responsive", textType);
            Object obj = runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleProp, Boolean.FALSE, booleanType);
            Values.writeValues(obj, $result);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Binds the BackPressed handler procedure in the form environment, where lookupHandler
            // searches when an event arrives.
            addToFormEnvironment(backPressedHandlerName, au1$BackPressed);
        } else
        {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, au1$BackPressed);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Only queues a (screen . BackPressed) pair here; $define registers it for delegation
            // once the form is bound.
            addToEvents(screenSym, backPressedEvent);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "au1", "BackPressed");
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToFormEnvironment(initializeHandlerName, au1$Initialize);
        } else
        {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, au1$Initialize);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(screenSym, initializeEvent);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "au1", "Initialize");
        }
        // The field starts null. $define fills it by reflection, using the component's name, when
        // it creates the component.
        AdMob_Banner1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Descriptor: the container is the screen symbol, the type is the class name, the name
            // doubles as the field name and environment key, and the Def thunk sets the
            // component's properties.
            addToComponents(screenSym, adMobBanner1TypeDef, adMobBanner1Name, adMobBanner1InitDef);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobBanner1TypeRepl, adMobBanner1Name, adMobBanner1InitRepl), $result);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // The handler is bound under AdMob_Banner1$AdLoaded; only the first banner's AdLoaded
            // event is wired.
            addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        } else
        {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToEvents(adMobBanner1Name, adLoadedEvent);
        } else
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        Web_Viewer1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            // Recorded after the first banner and before the second; $define keeps this order when
            // building the components.
            addToComponents(screenSym, webViewerTypeDef, webViewer1Name, webViewer1InitDef);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, webViewerTypeRepl, webViewer1Name, webViewer1InitRepl), $result);
        }
        AdMob_Banner2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
        {
            addToComponents(screenSym, adMobBanner2TypeDef, adMobBanner2Name, adMobBanner2InitDef);
        } else
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, adMobBanner2TypeRepl, adMobBanner2Name, adMobBanner2InitRepl), $result);
        }
        runtime.initRuntime();
    }

    /**
     * Body of selector 17. It sets the app name, Responsive sizing and a hidden title, the same
     * values run sets directly in REPL mode, and returns the last property result.
     */
    static Object setScreenProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(screenSym, appNameProp, "Daily_News_Paper", textType);
        runtime.setAndCoerceProperty$Ex(screenSym, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's BackPressed event. It first sends the web viewer back to its
     * current HomeUrl, then closes this screen. Finally it asks the runtime to open Screen1 with
     * the start value "exit application" and returns the result of that call.
     */
    public Object au1$BackPressed() throws Throwable
    {
        ModuleMethod modulemethod;
        runtime.setThisForm();
        // The HomeUrl property is read at the moment of the call and passed as the single text
        // argument to GoToUrl.
        runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1(runtime.getProperty$1(webViewer1Name, homeUrlProp)), goToUrlLocation);
        modulemethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(modulemethod, LList.list2("Screen1", "exit application"), openScreenArgs, "open another screen with start value");
    }

    /**
     * Handler for the screen's Initialize event. It asks both banners to load an ad, the second
     * banner first. Their Visible property is set to true only later, in AdMob_Banner1$AdLoaded.
     */
    public Object au1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Selector 20: the REPL-path AdUnitID setup for the first banner.
     */
    static Object setBanner1AdUnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Selector 21: the normal-path AdUnitID setup, run in $define's second component pass.
     */
    static Object setBanner1AdUnitDef() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Only the first banner's AdLoaded event is registered, so when it fires both banners are made
     * visible together, whether or not the second banner has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Selector 23: the REPL-path web viewer setup. It sets Height and Width to -2, then sets
     * HomeUrl, and returns the last result.
     */
    static Object setWebViewer1PropsRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://epaper.amarujala.com/?format=img", textType);
    }

    /**
     * Selector 24: the normal-path variant, run only after every component exists, because $define
     * creates all components before calling any init thunk.
     */
    static Object setWebViewer1PropsDef() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, minusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://epaper.amarujala.com/?format=img", textType);
    }

    /**
     * Selectors 25 and 26 set the second banner's AdUnitID, for the REPL path and the normal path
     * respectively.
     */
    static Object setBanner2AdUnitRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object setBanner2AdUnitDef() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Receives debug messages. Its body is empty, so callers still format their messages but
     * nothing is output.
     */
    public void androidLogForm(Object $message)
    {
    }

    /**
     * Binds name to value in the form environment. form$Mnenvironment is created in run, so this
     * needs run to have executed first, or put throws.
     */
    public void addToFormEnvironment(Symbol $name, Object $value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value));
        form$Mnenvironment.put($name, $value);
    }

    public Object lookupInFormEnvironment(Symbol $name, Object $default)
    {
        // Only consult the environment when it exists and has the name bound
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound($name);
        // Example: lookupInFormEnvironment(Web_Viewer1) returns FALSE before $define's first
        // component pass and the WebViewer object after it.
        return bound ? form$Mnenvironment.get($name) : $default;
    }

    public Object lookupInFormEnvironment(Symbol $name)
    {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup methods, this does not check for a null environment, so calling it before
     * run has created the environment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol $name)
    {
        return form$Mnenvironment.isBound($name);
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value));
        // Callers pass the already computed value; $define calls each init thunk first and stores
        // the result here.
        global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Prepends the pair. $define walks this list without reversing it, so events are registered in
     * reverse recording order: AdMob_Banner1 AdLoaded, then au1 Initialize, then au1 BackPressed.
     */
    public void addToEvents(Object $componentName, Object $eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $init)
    {
        // Prepends the descriptor. $define reverses the list, so components are built in recording
        // order: AdMob_Banner1, Web_Viewer1, AdMob_Banner2.
        components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var init-thunk) list; $define reverses the list and calls each thunk to compute
     * the stored value.
     */
    public void addToGlobalVars(Object $var, Object $value)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk)
    {
        // Prepends; $define reverses the list, so thunks are forced oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error)
    {
        // Sends the error's string form to RetValManager; a null error is passed on as null.
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Reads the exception's message by looking up its getMessage part and calling it. It then
     * shows a runtime error alert with that message, titled with the YailRuntimeError's error type
     * or else "Runtime Error", offering "End Application". Any throwable raised along the way is
     * rethrown unchecked.
     */
    public void processException(Object $ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageProp));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Entry point for delegated component events. The handler runs only if componentName is bound
     * in the form environment to this exact component object, checked by identity. If the name is
     * unbound, the event is unregistered, so this form stops receiving it. If the name is bound to
     * a different object, the event is ignored. A handler exception is logged, printed and passed
     * to processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object $args[])
    {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
        if(isBoundInFormEnvironment(registeredObject))
        {
            if(lookupInFormEnvironment(registeredObject) == $component)
            {
                Object handler = lookupHandler($componentName, $eventName);
                try
                {
                    // The event arguments are turned into a Scheme list and the handler is applied
                    // to that list, so the handler's parameter count must match the event's
                    // argument count.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                }
                catch(Throwable $ex)
                {
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else
        {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return handled;
    }

    /**
     * Builds the full event-name symbol from the two names via EventDispatcher and looks it up.
     * The result is FALSE when no handler is bound under that symbol.
     */
    public Object lookupHandler(Object $componentName, Object $eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. First run records everything. Then the form binds
     * itself under au1, events are registered, global variables get their values, and deferred
     * thunks such as the screen properties are forced. After that, all components are created, all
     * property thunks run, and each component is initialized. An exception thrown by run is shown
     * but setup continues. A YailRuntimeError in the later steps stops the remaining steps.
     */
    @Override
    public void $define()
    {
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // This Runnable wrapper calls run(CallContext) with its output discarded.
                run();
            }
            catch(Exception $ex)
            {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // The form is bound under the screen symbol before any component is created, because
            // each component's container is looked up by that symbol.
            au1 = this;
            addToFormEnvironment(screenSym, this);
            Pair pair;
            for(Object list = events$Mnto$Mnregister; list != LList.Empty; list = pair.getCdr())
            {
                try
                {
                    pair = (Pair)list;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", -2, list);
                }
                Object eventInfo = pair.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                // Null component or event names are passed on as null strings.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
            }
            try
            {
                // Appended after anything run recorded, so after the reversal below it is created
                // last; its thunk, selector 15, yields null.
                addToGlobalVars(nullValueSym, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for(Object list = varValPairs; list != LList.Empty; list = pair1.getCdr())
                {
                    try
                    {
                        pair1 = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object init = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)var;
                    }
                    catch(ClassCastException classcastexception1)
                    {
                        throw new WrongType(classcastexception1, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the result of calling the init thunk, not the thunk
                    // itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(init));
                }
                Pair pair2;
                for(Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = pair2.getCdr())
                {
                    try
                    {
                        pair2 = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    // Forcing evaluates each Promise, such as the screen-setup Promise queued by
                    // run.
                    misc.force(pair2.getCar());
                }
                // Create every component first, then run their property thunks, then initialize them
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for(Object list = componentDescriptors; list != LList.Empty; list = pair3.getCdr())
                {
                    try
                    {
                        pair3 = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    Object componentInfo = pair3.getCar();
                    // Descriptor layout: car is the container, cadr the type, caddr the name and
                    // cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException classcastexception1)
                    {
                        throw new WrongType(classcastexception1, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType, passing the container object
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field with the same name, for example
                    // Web_Viewer1, which the handlers and the third loop read back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch(ClassCastException classcastexception2)
                    {
                        throw new WrongType(classcastexception2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair pair4;
                for(Object list = componentDescriptors; list != LList.Empty; list = pair4.getCdr())
                {
                    try
                    {
                        pair4 = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // FALSE means there is no init thunk. In this form each recorded component has
                    // one: selectors 21, 24 and 26.
                    if(init != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init);
                }
                Pair pair5;
                for(Object list = componentDescriptors; list != LList.Empty; list = pair5.getCdr())
                {
                    try
                    {
                        pair5 = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is initialized only after every component has been created
                    // and had its properties set; the component is read back from its named field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch(YailRuntimeError $ex)
            {
                // Only YailRuntimeError is caught here; other throwables reach the outer handler
                // and are rethrown unchecked.
                processException($ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the resulting symbol; for example,
     * symbols foo and bar give foobar. Names are collected newest-first and then reversed in
     * place, so they follow argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object $args[]) throws Throwable
    {
        LList symbols = LList.makeList($args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while(rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)appended;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of selector 15, the initial-value thunk for *the-null-value*.
     */
    static Object returnNull()
    {
        return null;
    }

    /**
     * Registers the module, creates the au1$frame dispatcher pointing back at this form, and
     * builds each ModuleMethod with its selector. These numbers must match the cases in au1$frame,
     * or calls reach the wrong method. The static thunk fields are reassigned every time an au1 is
     * constructed.
     */
    public au1()
    {
        ModuleInfo.register(this);
        au1$frame obj = new au1$frame();
        obj.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(((ModuleBody) (obj)), 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(((ModuleBody) (obj)), 2, addToFormEnvSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(((ModuleBody) (obj)), 3, lookupInFormEnvSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(((ModuleBody) (obj)), 5, isBoundInFormEnvSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(((ModuleBody) (obj)), 6, addToGlobalVarEnvSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(((ModuleBody) (obj)), 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(((ModuleBody) (obj)), 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(((ModuleBody) (obj)), 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(((ModuleBody) (obj)), 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(((ModuleBody) (obj)), 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(((ModuleBody) (obj)), 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(((ModuleBody) (obj)), 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(((ModuleBody) (obj)), 14, lookupHandlerSym, 8194);
        Object obj1 = new ModuleMethod(((ModuleBody) (obj)), 15, null, 0);
        ((ModuleMethod) (obj1)).setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        nullValueThunk = ((ModuleMethod) (obj1));
        $define = new ModuleMethod(((ModuleBody) (obj)), 16, "$define", 0);
        screenSetupThunk = new ModuleMethod(((ModuleBody) (obj)), 17, null, 0);
        au1$BackPressed = new ModuleMethod(((ModuleBody) (obj)), 18, backPressedHandlerName, 0);
        au1$Initialize = new ModuleMethod(((ModuleBody) (obj)), 19, initializeHandlerName, 0);
        adMobBanner1InitRepl = new ModuleMethod(((ModuleBody) (obj)), 20, null, 0);
        adMobBanner1InitDef = new ModuleMethod(((ModuleBody) (obj)), 21, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(((ModuleBody) (obj)), 22, adMobBanner1AdLoadedName, 0);
        webViewer1InitRepl = new ModuleMethod(((ModuleBody) (obj)), 23, null, 0);
        webViewer1InitDef = new ModuleMethod(((ModuleBody) (obj)), 24, null, 0);
        adMobBanner2InitRepl = new ModuleMethod(((ModuleBody) (obj)), 25, null, 0);
        adMobBanner2InitDef = new ModuleMethod(((ModuleBody) (obj)), 26, null, 0);
    }

    @Override
    public void run()
    {
        // Swaps in a void consumer, so values written by run(CallContext) are dropped. The saved
        // consumer and any error are then handed to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try
        {
            run(instance);
            error = null;
        }
        catch(Throwable throwable)
        {
            error = throwable;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable is thrown unchanged and callers can
        // write throw rethrow$(e) without declaring it.
        throw (T) thrown;
    }

    static ModuleMethod webViewer1InitDef = null;

    static ModuleMethod webViewer1InitRepl = null;
    /**
     * Points at the current form once $define has run its body; run clears it at the start.
     */
    public static au1 au1;

    /**
     * readResolve returns the shared symbol for each name, so the symbols used as environment keys
     * here compare equal to the ones the runtime uses for the same names.
     */
    static 
    {
        try
        {
            lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            adMobBanner2TypeDef = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewerTypeDef = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlProp = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
            widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            minusTwo = IntNum.make(-2);
            heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
            adMobBanner1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
            visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            adMobBanner1TypeDef = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adUnitIdProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            initializeHandlerName = (SimpleSymbol)(new SimpleSymbol("au1$Initialize")).readResolve();
            adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
            loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            adMobBanner2Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
            backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            backPressedHandlerName = (SimpleSymbol)(new SimpleSymbol("au1$BackPressed")).readResolve();
            textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // openScreenArgs is the (text any) argument-type list for the open-screen call in
            // au1$BackPressed; goToUrlLocation is the (text) list for GoToUrl. Both carry source
            // positions.
            openScreenArgs = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty,
                    "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Daily_News_Paper/au1.yail",
                    65857),
                    "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Daily_News_Paper/au1.yail",
                    65851);
            goToUrlLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Daily_News_Paper/au1.yail",
                    65649);
            zoomDisplayProp = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
            goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
            webViewer1Name = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
            booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageProp = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            screenSym = (SimpleSymbol)(new SimpleSymbol("au1")).readResolve();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }
}
