/*
 * Builds a screen form in one of two modes, chosen by the runtime's REPL flag. In the REPL, run
 * applies properties, handlers and components to the live form at once; otherwise it queues them
 * in lists that $define replays. $define reverses each queue to restore registration order and
 * binds the form and each new component by symbol in the form environment. It then sets the
 * matching field, runs the property thunks and initializes each component. dispatchEvent checks
 * that the firing object is the one bound under its name, then calls the handler bound under the
 * joined component and event name.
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class nbt1 extends Form implements Runnable {
    /**
     * Symbols and class names are built once in the static initializer. The form and global
     * environments are keyed by these symbols, so a name used for binding must be the same one
     * later used for lookup.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString ADMOB_BANNER1_CLASS;
    static final FString ADMOB_BANNER2_CLASS_REPL;
    static final FString ADMOB_BANNER2_CLASS;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_NAME;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final PairWithPosition ARG_TYPES_TEXT;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol NBT1;
    static final SimpleSymbol NBT1_BACK_PRESSED_NAME;
    static final SimpleSymbol NBT1_INITIALIZE_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol SIZING;
    static final PairWithPosition START_VALUE_ARG_TYPES;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol VISIBLE;
    static final FString WEB_VIEWER1_CLASS_REPL;
    static final FString WEB_VIEWER1_CLASS;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol ZOOM_DISPLAY;
    static ModuleMethod adMobBanner1InitRepl;
    static ModuleMethod adMobBanner1InitThunk;
    static ModuleMethod adMobBanner2InitRepl;
    static ModuleMethod adMobBanner2InitThunk;
    /**
     * Cleared by run and set to the instance only in $define, after run has returned.
     */
    public static nbt1 nbt1;
    static ModuleMethod formSetupThunk;
    static ModuleMethod nullValueThunk;
    static ModuleMethod webViewer1InitRepl;
    static ModuleMethod webViewer1InitThunk;
    /**
     * Procedure wrappers over this form's methods. Each carries a selector number that nbt1Frame
     * switches on to reach the Java method.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod nbt1$BackPressed;
    /**
     * Queue of four-element descriptors (container symbol, class name, field symbol, init thunk),
     * newest first. addToComponents fills it and $define consumes it in reverse.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    /**
     * Pairs of component and event symbols, newest first, which $define registers with the event
     * dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds handlers, the form itself and each created component by symbol. dispatchEvent and
     * component creation both read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Promises that $define forces in the order they were added, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk. $define adds the null-value entry and evaluates
     * each thunk in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod nbt1$Initialize;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Left null by run and filled in $define by setting the field whose name equals the component
     * symbol, so each field name must stay identical to its symbol's string.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public WebViewer Web_Viewer1;

    static {
        // Each symbol is passed through readResolve so the field holds the shared instance for its
        // name rather than a private copy.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            NBT1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("nbt1$Initialize").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            NBT1_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("nbt1$BackPressed").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // START_VALUE_ARG_TYPES has two entries, text then any, matching the screen name and
            // start value passed in nbt1$BackPressed. ARG_TYPES_TEXT has one text entry for the
            // single URL argument of GoToUrl.
            START_VALUE_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Daily_News_Paper/nbt1.yail", 69953), "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Daily_News_Paper/nbt1.yail", 69947);
            ARG_TYPES_TEXT = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Daily_News_Paper/nbt1.yail", 69745);
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NBT1 = (SimpleSymbol) new SimpleSymbol("nbt1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants leaves the initializer unchecked through
            // rethrow.
            throw rethrow(th);
        }
    }

    // Sets up the form: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: its string is nbt1, so the global one
        // becomes nbt1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NBT1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(NBT1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns it once run has returned.
        nbt1 = null;
        this.form$Mnname$Mnsymbol = NBT1;
        // The four queues start empty. Each add prepends, so $define reverses them to recover
        // registration order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every branch tests the REPL flag by identity against Boolean.FALSE. Outside the REPL the
        // same four property settings live in formSetup, wrapped in a Promise so that forcing it
        // in $define runs them once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(NBT1, APP_NAME, "Daily_News_Paper", TEXT);
            runtime.setAndCoerceProperty$Ex(NBT1, SIZING, "Responsive", TEXT);
            runtime.setAndCoerceProperty$Ex(NBT1, TITLE, "nbt1", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(NBT1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the joined names nbt1$BackPressed, nbt1$Initialize and
            // AdMob_Banner1$AdLoaded. lookupHandler must rebuild the same name from the component
            // and event names when an event fires.
            runtime.addToCurrentFormEnvironment(NBT1_BACK_PRESSED_NAME, this.nbt1$BackPressed);
        } else {
            addToFormEnvironment(NBT1_BACK_PRESSED_NAME, this.nbt1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nbt1", "BackPressed");
        } else {
            // Outside the REPL the event is only queued; $define registers it with EventDispatcher
            // after the form is bound.
            addToEvents(NBT1, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NBT1_INITIALIZE_NAME, this.nbt1$Initialize);
        } else {
            addToFormEnvironment(NBT1_INITIALIZE_NAME, this.nbt1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nbt1", "Initialize");
        } else {
            addToEvents(NBT1, INITIALIZE);
        }
        // The field is reset to null. Outside the REPL, $define fills it and creates components in
        // this order: AdMob_Banner1, Web_Viewer1, AdMob_Banner2.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NBT1, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, adMobBanner1InitRepl), $result);
        } else {
            // The container is the form symbol, which $define resolves to this form because it
            // binds that symbol before creating components. The last element is the thunk that
            // sets the ad unit property.
            addToComponents(NBT1, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, adMobBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NBT1, WEB_VIEWER1_CLASS_REPL, WEB_VIEWER1, webViewer1InitRepl), $result);
        } else {
            addToComponents(NBT1, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1InitThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NBT1, ADMOB_BANNER2_CLASS_REPL, ADMOB_BANNER2, adMobBanner2InitRepl), $result);
        } else {
            addToComponents(NBT1, ADMOB_BANNER2_CLASS, ADMOB_BANNER2, adMobBanner2InitThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Forced from form-do-after-creation in $define, so these form properties are set before any
     * component exists. Returns the result of the last setting.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NBT1, APP_NAME, "Daily_News_Paper", TEXT);
        runtime.setAndCoerceProperty$Ex(NBT1, SIZING, "Responsive", TEXT);
        runtime.setAndCoerceProperty$Ex(NBT1, TITLE, "nbt1", TEXT);
        return runtime.setAndCoerceProperty$Ex(NBT1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Marks this form as current before calling components by symbol.
     */
    public Object nbt1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Sends the web viewer back to its own HomeUrl, read from the component at call time.
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.getProperty$1(WEB_VIEWER1, HOME_URL)), ARG_TYPES_TEXT);
        // The open-screen primitive is read into a local before the screen is closed. The form
        // then closes and opens Screen1 with the start value exit application.
        ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreenMethod, LList.list2("Screen1", "exit application"), START_VALUE_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Runs as the form's Initialize handler and asks both banners to load an ad, AdMob_Banner1
     * first. Only the second call's result is returned.
     */
    public Object nbt1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The Repl variant is passed to addComponentWithinRepl and the other is queued with
     * addToComponents; both set the same AdUnitID text.
     */
    static Object adMobBanner1SetAdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    static Object adMobBanner1SetAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    /**
     * Only AdMob_Banner1's AdLoaded event is registered, so this handler shows both banners as
     * soon as the first one reports a loaded ad, whatever the state of the second.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Sets the web viewer's HomeUrl, which nbt1$BackPressed later navigates back to.
     */
    static Object webViewer1SetHomeUrlRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://epaper.navbharattimes.com", TEXT);
    }

    static Object webViewer1SetHomeUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://epaper.navbharattimes.com", TEXT);
    }

    /**
     * Same pairing as the first banner: the Repl variant serves the REPL path, and the other runs
     * from $define's init loop.
     */
    static Object adMobBanner2SetAdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    static Object adMobBanner2SetAdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Builds a log message with ~A placeholders, then stores object as the value bound to
        // name. Lookups by handler name, component name and the form symbol all read from here.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the environment is null or the name is unbound. With the
        // one-argument overload that default is Boolean.FALSE, which never equals a component in
        // dispatchEvent's identity check.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to decide whether a registered name still has a binding; an unbound
     * name gets its event unregistered.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment filled from
     * global-vars-to-create in $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. After run the queue reads AdMob_Banner1/AdLoaded,
        // nbt1/Initialize, nbt1/BackPressed, and $define registers them in that stored order
        // without reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The descriptor layout must match $define's accessors: car is the container, cadr the
        // class name, caddr the field symbol and cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entries are (var thunk) lists read with car and cadr; the thunk is not called until
        // $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list so thunks are forced in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form, passing null through, before handing it to
        // RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the getMessage part of ex dynamically and calls it. The alert title is the
            // error type for YailRuntimeError and Runtime Error otherwise, with End Application as
            // the last argument.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while reporting leaves the method unchecked through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The result is true only when a handler ran without throwing.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the object bound under that name is the
            // very component that fired. A bound name holding a different object returns false and
            // stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments become a Scheme list. For AdMob_Banner1 AdLoaded with an empty
                    // args array, AdMob_Banner1$AdLoaded is applied to the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown in an alert, and the method
                    // returns false instead of throwing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound stops further delegation of that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the component and event names with EventDispatcher.makeFullEventName, interns the
        // result and looks it up. With the one-argument lookup, an unbound handler comes back as
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters throughout. run must queue everything before the form symbol is bound, and the
     * form must be bound before components look up their container. Every component must exist
     * before any init thunk runs, and callInitialize comes last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are reported with an alert, but setup continues with whatever
                // was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            nbt1 = this;
            // Binding nbt1 to this form lets the component loop resolve the container symbol of
            // each descriptor.
            addToFormEnvironment(NBT1, this);
            for (Object item = this.events$Mnto$Mnregister; item != LList.Empty; item = ((Pair) item).getCdr()) {
                Object eventInfo = ((Pair) item).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as strings; a null car or cdr becomes a null string.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is always added, and here it is the only global. The
                // environment therefore ends with *the-null-value* bound to the result of
                // nullValue, which is null.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object item = varValPairs; item != LList.Empty; item = ((Pair) item).getCdr()) {
                    Object varVal = ((Pair) item).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now, in registration order, and the cast requires
                    // var to be a symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued promises in the order added. Here that is the single formSetup
                // promise, so AppName, Sizing, Title and TitleVisible are set before any component
                // is built.
                for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = ((Pair) item).getCdr()) {
                    misc.force(((Pair) item).getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and in the form environment.
                for (Object item = componentDescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
                    Object componentInfo = ((Pair) item).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the descriptor with the container
                    // as its argument. For example, Web_Viewer1 becomes a new WebViewer with this
                    // form as its container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field named by the symbol, then binds it under
                    // the same symbol for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the property initializers of each component.
                for (Object item = componentDescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
                    Object componentInfo = ((Pair) item).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means there are no properties to set; each descriptor
                    // queued by run carries a real thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object item = componentDescriptors; item != LList.Empty; item = ((Pair) item).getCdr()) {
                    Object componentInfo = ((Pair) item).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is turned into an alert here; any other throwable falls to
                // the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts each symbol to its string, collecting them in reverse, then reverseInPlace restores
     * argument order before string-append. For symbols nbt1 and Initialize the result is the
     * interned symbol nbt1Initialize. A non-symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Value thunk for *the-null-value*, reached through nullValueThunk from $define.
     */
    static Object nullValue() {
        return null;
    }

    public nbt1() {
        // Registers the module, then creates one frame shared by every procedure below. Each
        // selector number must match a case in nbt1Frame, and the frame's form field must be set
        // before any procedure is called.
        ModuleInfo.register(this);
        nbt1Frame frame = new nbt1Frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The static thunk fields are assigned in the constructor, so they refer to the frame of
        // the most recently constructed form.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.nbt1$BackPressed = new ModuleMethod(frame, 18, NBT1_BACK_PRESSED_NAME, 0);
        this.nbt1$Initialize = new ModuleMethod(frame, 19, NBT1_INITIALIZE_NAME, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 20, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 21, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, ADMOB_BANNER1_AD_LOADED_NAME, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 23, null, 0);
        webViewer1InitThunk = new ModuleMethod(frame, 24, null, 0);
        adMobBanner2InitRepl = new ModuleMethod(frame, 25, null, 0);
        adMobBanner2InitThunk = new ModuleMethod(frame, 26, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Shorthand that uses Boolean.FALSE as the default for unbound names.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the consumer for VoidConsumer so values written by run($ctx) are discarded. It
        // then gives the saved consumer and any caught throwable to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type exists only so callers can write throw rethrow(th). The unchecked cast
        // lets checked throwables escape without a throws clause, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
