/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a grid of image buttons that each
 * open another screen by name, a button that shares a fixed message, and two ad components.
 * run(CallContext) declares properties, components, event handlers and event subscriptions. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies each declaration at once; otherwise
 * it queues them on four list fields of this form. $define then drains those lists in a fixed
 * order: events, global variables, deferred thunks, construction of the components, their init
 * thunks, and then callInitialize. At run time dispatchEvent maps a component and event name to a
 * handler bound in form$Mnenvironment, applies it, and sends failures to processException.
 */
package com.lanvilio.android.abhisheksonibsc.Daily_News_Paper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * A Form (top-level container) for an App Inventor app.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live form. run sets it to null while it queues declarations, and
     * $define sets it to this instance once run has returned, so it stays null for the whole of
     * run.
     */
    public static Screen1 Screen1;
    /**
     * These thunk fields are static but the constructor assigns them, so each new Screen1 replaces
     * the previous instance's procedures. The constructor must therefore finish before run or
     * $define reads any of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenSetupThunk = null;
    /**
     * Each component has a Repl and a Def init thunk. run passes the Repl one to
     * runtime.addComponentWithinRepl and the Def one to addToComponents. $define applies the Def
     * one only after every component has been constructed.
     */
    static ModuleMethod adMobBanner2InitRepl = null;
    static ModuleMethod adMobBanner2InitDef = null;
    static ModuleMethod horizontalArrangement17InitRepl = null;
    static ModuleMethod horizontalArrangement17InitDef = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4InitDef = null;
    static ModuleMethod horizontalArrangement15InitRepl = null;
    static ModuleMethod horizontalArrangement15InitDef = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2InitDef = null;
    static ModuleMethod dainikBhaskarInitRepl = null;
    static ModuleMethod dainikBhaskarInitDef = null;
    static ModuleMethod horizontalArrangement18InitRepl = null;
    static ModuleMethod horizontalArrangement18InitDef = null;
    static ModuleMethod timesOfIndiaInitRepl = null;
    static ModuleMethod timesOfIndiaInitDef = null;
    static ModuleMethod horizontalArrangement8InitRepl = null;
    static ModuleMethod horizontalArrangement8InitDef = null;
    static ModuleMethod dainikNavjyotiInitRepl = null;
    static ModuleMethod dainikNavjyotiInitDef = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5InitDef = null;
    static ModuleMethod indianExpressInitRepl = null;
    static ModuleMethod indianExpressInitDef = null;
    static ModuleMethod horizontalArrangement10InitRepl = null;
    static ModuleMethod horizontalArrangement10InitDef = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1InitDef = null;
    static ModuleMethod theHinduInitRepl = null;
    static ModuleMethod theHinduInitDef = null;
    static ModuleMethod horizontalArrangement12InitRepl = null;
    static ModuleMethod horizontalArrangement12InitDef = null;
    static ModuleMethod rajasthanPatrikaInitRepl = null;
    static ModuleMethod rajasthanPatrikaInitDef = null;
    static ModuleMethod horizontalArrangement11InitRepl = null;
    static ModuleMethod horizontalArrangement11InitDef = null;
    static ModuleMethod hindustanTimesInitRepl = null;
    static ModuleMethod hindustanTimesInitDef = null;
    static ModuleMethod horizontalArrangement13InitRepl = null;
    static ModuleMethod horizontalArrangement13InitDef = null;
    static ModuleMethod panjabKaseriInitRepl = null;
    static ModuleMethod panjabKaseriInitDef = null;
    static ModuleMethod horizontalArrangement16InitRepl = null;
    static ModuleMethod horizontalArrangement16InitDef = null;
    static ModuleMethod horizontalArrangement14InitRepl = null;
    static ModuleMethod horizontalArrangement14InitDef = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1InitDef = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1InitDef = null;
    /**
     * readResolve returns the canonical symbol for the name. These constants are therefore the
     * same objects as symbols made elsewhere from the same string, for example by
     * misc.string$To$Symbol in dispatchEvent and lookupHandler.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Many FString constants hold the same component class name. Each is used by a single call in
     * run, in either the REPL branch or the queued branch.
     */
    static final FString STR_SHARING_2;
    static final FString STR_SHARING;
    static final FString STR_ADMOB_INTERSTITIAL_2;
    static final SimpleSymbol SYM_TEST_MODE;
    static final FString STR_ADMOB_INTERSTITIAL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each POS_ constant is a one-element list holding the symbol text, with a source position
     * attached. The click handlers pass it as the type list for their single string argument.
     */
    static final PairWithPosition POS_BUTTON1_SHARE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString STR_BUTTON_18;
    /**
     * INT_MINUS_1010 and INT_MINUS_1005 are used only for Button1's Width and Height.
     */
    static final IntNum INT_MINUS_1010;
    static final IntNum INT_MINUS_1005;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString STR_BUTTON_17;
    static final FString STR_HORIZONTAL_ARRANGEMENT_24;
    static final IntNum INT_MINUS_1001_10;
    /**
     * There are eleven white constants, one for each horizontal arrangement. Each is built the
     * same way: the word pair {-1, 0} reads as 4294967295 (0xFFFFFFFF).
     */
    static final IntNum COLOR_WHITE_11;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString STR_HORIZONTAL_ARRANGEMENT_23;
    static final FString STR_HORIZONTAL_ARRANGEMENT_22;
    static final IntNum INT_MINUS_1001_9;
    static final IntNum COLOR_WHITE_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final FString STR_HORIZONTAL_ARRANGEMENT_21;
    static final SimpleSymbol SYM_PANJAB_KASERI_CLICK;
    static final PairWithPosition POS_PANJAB_KASERI_CLICK;
    static final FString STR_BUTTON_16;
    static final SimpleSymbol SYM_PANJAB_KASERI;
    static final FString STR_BUTTON_15;
    static final FString STR_HORIZONTAL_ARRANGEMENT_20;
    static final IntNum INT_MINUS_1001_8;
    static final IntNum COLOR_WHITE_9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString STR_HORIZONTAL_ARRANGEMENT_19;
    static final SimpleSymbol SYM_HINDUSTAN_TIMES_CLICK;
    static final PairWithPosition POS_HINDUSTAN_TIMES_CLICK;
    static final FString STR_BUTTON_14;
    /**
     * The low word -11751600 is read unsigned, like the white constants, which gives 4294967296 −
     * 11751600 = 4283215696.
     */
    static final IntNum COLOR_HINDUSTAN_TIMES;
    static final SimpleSymbol SYM_HINDUSTAN_TIMES;
    static final FString STR_BUTTON_13;
    static final FString STR_HORIZONTAL_ARRANGEMENT_18;
    static final IntNum INT_MINUS_1001_7;
    static final IntNum COLOR_WHITE_8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString STR_HORIZONTAL_ARRANGEMENT_17;
    static final SimpleSymbol SYM_RAJASTHAN_PATRIKA_CLICK;
    static final PairWithPosition POS_RAJASTHAN_PATRIKA_CLICK;
    static final FString STR_BUTTON_12;
    static final SimpleSymbol SYM_RAJASTHAN_PATRIKA;
    static final FString STR_BUTTON_11;
    static final FString STR_HORIZONTAL_ARRANGEMENT_16;
    static final IntNum INT_MINUS_1001_6;
    static final IntNum COLOR_WHITE_7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString STR_HORIZONTAL_ARRANGEMENT_15;
    static final SimpleSymbol SYM_THE_HINDU_CLICK;
    static final PairWithPosition POS_THE_HINDU_CLICK;
    static final FString STR_BUTTON_10;
    static final SimpleSymbol SYM_THE_HINDU;
    static final FString STR_BUTTON_9;
    static final FString STR_VERTICAL_ARRANGEMENT_4;
    /**
     * The word pair {-16777216, 0} reads as 4294967296 − 16777216 = 4278190080 (0xFF000000).
     * COLOR_BLACK holds the same value and is used for Vertical_Arrangement2.
     */
    static final IntNum COLOR_BLACK_2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString STR_VERTICAL_ARRANGEMENT_3;
    static final FString STR_HORIZONTAL_ARRANGEMENT_14;
    static final IntNum INT_MINUS_1002;
    static final IntNum COLOR_WHITE_6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString STR_HORIZONTAL_ARRANGEMENT_13;
    static final SimpleSymbol SYM_INDIAN_EXPRESS_CLICK;
    static final PairWithPosition POS_INDIAN_EXPRESS_CLICK;
    static final FString STR_BUTTON_8;
    /**
     * The low word -16738680 reads unsigned as 4294967296 − 16738680 = 4278228616. Only
     * indian_express uses it, as its background.
     */
    static final IntNum COLOR_INDIAN_EXPRESS;
    static final SimpleSymbol SYM_INDIAN_EXPRESS;
    static final FString STR_BUTTON_7;
    static final FString STR_HORIZONTAL_ARRANGEMENT_12;
    static final IntNum INT_MINUS_1001_5;
    static final IntNum COLOR_WHITE_5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString STR_HORIZONTAL_ARRANGEMENT_11;
    static final SimpleSymbol SYM_DAINIK_NAVJYOTI_CLICK;
    static final PairWithPosition POS_DAINIK_NAVJYOTI_CLICK;
    static final FString STR_BUTTON_6;
    static final SimpleSymbol SYM_DAINIK_NAVJYOTI;
    static final FString STR_BUTTON_5;
    static final FString STR_HORIZONTAL_ARRANGEMENT_10;
    static final IntNum INT_MINUS_1001_4;
    static final IntNum COLOR_WHITE_4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString STR_HORIZONTAL_ARRANGEMENT_9;
    static final SimpleSymbol SYM_TIMES_OF_INDIA_CLICK;
    static final PairWithPosition POS_TIMES_OF_INDIA_CLICK;
    static final FString STR_BUTTON_4;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_TIMES_OF_INDIA;
    static final FString STR_BUTTON_3;
    static final FString STR_HORIZONTAL_ARRANGEMENT_8;
    static final IntNum INT_MINUS_1001_3;
    static final IntNum COLOR_WHITE_3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
    static final FString STR_HORIZONTAL_ARRANGEMENT_7;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DAINIK_BHASKAR_CLICK;
    static final PairWithPosition POS_DAINIK_BHASKAR_CLICK;
    static final FString STR_BUTTON_2;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Only Dainik_Bhaskar uses this background constant. The low word -6543440 reads unsigned as
     * 4288423856.
     */
    static final IntNum COLOR_DAINIK_BHASKAR;
    static final SimpleSymbol SYM_DAINIK_BHASKAR;
    static final FString STR_BUTTON;
    static final FString STR_VERTICAL_ARRANGEMENT_2;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString STR_VERTICAL_ARRANGEMENT;
    static final FString STR_HORIZONTAL_ARRANGEMENT_6;
    static final IntNum INT_MINUS_1001_2;
    static final IntNum COLOR_WHITE_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString STR_HORIZONTAL_ARRANGEMENT_5;
    static final FString STR_HORIZONTAL_ARRANGEMENT_4;
    /**
     * 16777215 is 0x00FFFFFF. It differs from COLOR_WHITE (0xFFFFFFFF) only in the top byte, and
     * only Horizontal_Arrangement4 uses it.
     */
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString STR_HORIZONTAL_ARRANGEMENT_2;
    static final FString STR_HORIZONTAL_ARRANGEMENT_3;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_MINUS_1001;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final FString STR_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString STR_ADMOB_BANNER_2;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString STR_ADMOB_BANNER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * The word pair {-12627531, 0} gives the unsigned value 4294967296 − 12627531 = 4282339765,
     * which is used as Screen1's TitleBarColor.
     */
    static final IntNum COLOR_TITLE_BAR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * $define binds this symbol as a global variable, using nullValueThunk for its value. run
     * queues no other global variables, so this is the only entry in global$Mnvars$Mnto$Mncreate.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * processException uses this symbol to look up and call getMessage on whatever exception it is
     * given.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run clears the component fields, and $define fills them by SlotSet.set$Mnfield$Ex using the
     * component's symbol. Each field name must match the symbol passed to addToComponents exactly,
     * including case, for example Dainik_navjyoti.
     */
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Dainik_Bhaskar;
    public Button Dainik_navjyoti;
    public Button Hindustan_Times;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Panjab_kaseri;
    public Button Rajasthan_patrika;
    public Sharing Sharing1;
    public Button Times_Of_India;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * and init thunk or FALSE. run prepends entries, and $define reverses the list to get
     * declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair of symbols. $define walks it without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the Promise objects that $define forces after the global variables are set and before
     * it constructs any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this form. It holds the event handlers (bound during run),
     * Screen1 itself, and each constructed component (bound during $define).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars by run. $define stores the evaluated value of each queued global
     * variable here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of a variable symbol and a zero-argument thunk that yields
     * its value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button indian_express;
    public Button the_hindu;
    /**
     * These are the Scheme-callable procedure objects for this form's methods, all created in the
     * constructor. run binds the handler ones in form$Mnenvironment under names such as
     * Dainik_Bhaskar$Click.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * lookupHandler finds a handler through the symbol built by EventDispatcher.makeFullEventName.
     * The key run binds each handler under, such as Screen1$BackPressed, must therefore equal that
     * full name for dispatch to reach it.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Dainik_Bhaskar$Click;
    public final ModuleMethod Times_Of_India$Click;
    public final ModuleMethod Dainik_navjyoti$Click;
    public final ModuleMethod indian_express$Click;
    public final ModuleMethod the_hindu$Click;
    public final ModuleMethod Rajasthan_patrika$Click;
    public final ModuleMethod Hindustan_Times$Click;
    public final ModuleMethod Panjab_kaseri$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Builds every constant once, when the class loads. Any throwable is rethrown unchecked
        // through rethrow, so a failure here aborts class initialization.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            STR_SHARING_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            STR_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            POS_BUTTON1_SHARE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 1298667);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            STR_BUTTON_18 = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1010 = IntNum.make(-1010);
            INT_MINUS_1005 = IntNum.make(-1005);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            STR_BUTTON_17 = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT_24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_10 = IntNum.make(-1001);
            // Colors are built from two words so the ARGB value stays unsigned
            COLOR_WHITE_11 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HORIZONTAL_ARRANGEMENT_22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_9 = IntNum.make(-1001);
            COLOR_WHITE_10 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PANJAB_KASERI_CLICK = (SimpleSymbol) new SimpleSymbol("Panjab_kaseri$Click").readResolve();
            POS_PANJAB_KASERI_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 1155146);
            STR_BUTTON_16 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PANJAB_KASERI = (SimpleSymbol) new SimpleSymbol("Panjab_kaseri").readResolve();
            STR_BUTTON_15 = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_8 = IntNum.make(-1001);
            COLOR_WHITE_9 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HINDUSTAN_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Hindustan_Times$Click").readResolve();
            POS_HINDUSTAN_TIMES_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 1048650);
            STR_BUTTON_14 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_HINDUSTAN_TIMES = IntNum.make(new int[]{-11751600, 0});
            SYM_HINDUSTAN_TIMES = (SimpleSymbol) new SimpleSymbol("Hindustan_Times").readResolve();
            STR_BUTTON_13 = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_7 = IntNum.make(-1001);
            COLOR_WHITE_8 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_RAJASTHAN_PATRIKA_CLICK = (SimpleSymbol) new SimpleSymbol("Rajasthan_patrika$Click").readResolve();
            POS_RAJASTHAN_PATRIKA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 942153);
            STR_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RAJASTHAN_PATRIKA = (SimpleSymbol) new SimpleSymbol("Rajasthan_patrika").readResolve();
            STR_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_6 = IntNum.make(-1001);
            COLOR_WHITE_7 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_THE_HINDU_CLICK = (SimpleSymbol) new SimpleSymbol("the_hindu$Click").readResolve();
            POS_THE_HINDU_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 835657);
            STR_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_THE_HINDU = (SimpleSymbol) new SimpleSymbol("the_hindu").readResolve();
            STR_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
            STR_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_BLACK_2 = IntNum.make(new int[]{-16777216, 0});
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            STR_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1002 = IntNum.make(-1002);
            COLOR_WHITE_6 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INDIAN_EXPRESS_CLICK = (SimpleSymbol) new SimpleSymbol("indian_express$Click").readResolve();
            POS_INDIAN_EXPRESS_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 692298);
            STR_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_INDIAN_EXPRESS = IntNum.make(new int[]{-16738680, 0});
            SYM_INDIAN_EXPRESS = (SimpleSymbol) new SimpleSymbol("indian_express").readResolve();
            STR_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_5 = IntNum.make(-1001);
            COLOR_WHITE_5 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DAINIK_NAVJYOTI_CLICK = (SimpleSymbol) new SimpleSymbol("Dainik_navjyoti$Click").readResolve();
            POS_DAINIK_NAVJYOTI_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 585802);
            STR_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DAINIK_NAVJYOTI = (SimpleSymbol) new SimpleSymbol("Dainik_navjyoti").readResolve();
            STR_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_4 = IntNum.make(-1001);
            COLOR_WHITE_4 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TIMES_OF_INDIA_CLICK = (SimpleSymbol) new SimpleSymbol("Times_Of_India$Click").readResolve();
            POS_TIMES_OF_INDIA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 479307);
            STR_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            INT_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_TIMES_OF_INDIA = (SimpleSymbol) new SimpleSymbol("Times_Of_India").readResolve();
            STR_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_3 = IntNum.make(-1001);
            COLOR_WHITE_3 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_DAINIK_BHASKAR_CLICK = (SimpleSymbol) new SimpleSymbol("Dainik_Bhaskar$Click").readResolve();
            POS_DAINIK_BHASKAR_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511438553418_0.8583630270208911-0/youngandroidproject/../src/com/lanvilio/android/example/Daily_News_Paper/Screen1.yail", 372809);
            STR_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            COLOR_DAINIK_BHASKAR = IntNum.make(new int[]{-6543440, 0});
            SYM_DAINIK_BHASKAR = (SimpleSymbol) new SimpleSymbol("Dainik_Bhaskar").readResolve();
            STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            STR_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1001_2 = IntNum.make(-1001);
            COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_16777215 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_1001 = IntNum.make(-1001);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            STR_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            STR_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_TITLE_BAR = IntNum.make(new int[]{-12627531, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen; every declaration comes in two forms, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL branch, properties, handlers and
     * components go straight to the runtime, and component results are written to $result. In the
     * queued branch they are added to this form's lists for $define. Components are declared
     * parent before child. For example, Horizontal_Arrangement4 comes before
     * Horizontal_Arrangement15, which it contains, because $define constructs them in this order
     * and looks up each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime field is read. If the
        // module is not a Runnable, the cast failure becomes a WrongType error for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the per-form state, so each run starts from empty queues. The global
        // environment's name is built by appending: "Screen1" + "-global-vars" gives
        // "Screen1-global-vars".
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Sets the eight screen properties at once. The last argument of each call names the
        // target type (text, number or boolean). Only the result of the final call is written to
        // $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "News paper", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "E-NewsPaper", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT), $result);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise. $define forces it
            // after the global variables are created and before any component exists.
            // setScreenProperties sets the same eight values as the REPL branch above.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // Each event takes two steps. First the handler procedure is bound under its full name;
        // then the (component, event) pair is registered. In the queued branch the binding goes
        // into form$Mnenvironment immediately, even before Screen1 or any component is bound
        // there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the registration targets runtime.$Stthis$Mnform$St, cast to
            // HandlesEventDispatching, rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Every component follows the same steps: clear its field, then declare it with its
        // container symbol, class-name string, own symbol and an init thunk.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_ADMOB_BANNER, SYM_ADMOB_BANNER2, adMobBanner2InitRepl), $result);
        } else {
            // The container is SYM_SCREEN1. $define can resolve it because it binds Screen1 in
            // form$Mnenvironment before it constructs any component.
            addToComponents(SYM_SCREEN1, STR_ADMOB_BANNER_2, SYM_ADMOB_BANNER2, adMobBanner2InitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17InitDef);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitDef);
        }
        // Horizontal_Arrangement15 names Horizontal_Arrangement4 as its container, so it must stay
        // after that declaration. If it moved earlier, the container lookup in $define would
        // return the default FALSE instead of the arrangement.
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15InitDef);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitDef);
        }
        // Vertical_Arrangement2's children are declared in this order: Dainik_Bhaskar,
        // Horizontal_Arrangement18, Times_Of_India, Horizontal_Arrangement8, Dainik_navjyoti,
        // Horizontal_Arrangement5, indian_express. $define constructs them in that same order.
        this.Dainik_Bhaskar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON, SYM_DAINIK_BHASKAR, dainikBhaskarInitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_2, SYM_DAINIK_BHASKAR, dainikBhaskarInitDef);
        }
        // Each image button that follows binds its Click handler and registers it right after its
        // own declaration. All of them register under the shared SYM_CLICK event symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DAINIK_BHASKAR_CLICK, this.Dainik_Bhaskar$Click);
        } else {
            addToFormEnvironment(SYM_DAINIK_BHASKAR_CLICK, this.Dainik_Bhaskar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dainik_Bhaskar", "Click");
        } else {
            addToEvents(SYM_DAINIK_BHASKAR, SYM_CLICK);
        }
        this.Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18InitDef);
        }
        this.Times_Of_India = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_3, SYM_TIMES_OF_INDIA, timesOfIndiaInitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_4, SYM_TIMES_OF_INDIA, timesOfIndiaInitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TIMES_OF_INDIA_CLICK, this.Times_Of_India$Click);
        } else {
            addToFormEnvironment(SYM_TIMES_OF_INDIA_CLICK, this.Times_Of_India$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Times_Of_India", "Click");
        } else {
            addToEvents(SYM_TIMES_OF_INDIA, SYM_CLICK);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitDef);
        }
        this.Dainik_navjyoti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_5, SYM_DAINIK_NAVJYOTI, dainikNavjyotiInitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_6, SYM_DAINIK_NAVJYOTI, dainikNavjyotiInitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DAINIK_NAVJYOTI_CLICK, this.Dainik_navjyoti$Click);
        } else {
            addToFormEnvironment(SYM_DAINIK_NAVJYOTI_CLICK, this.Dainik_navjyoti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dainik_navjyoti", "Click");
        } else {
            addToEvents(SYM_DAINIK_NAVJYOTI, SYM_CLICK);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT_11, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_HORIZONTAL_ARRANGEMENT_12, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitDef);
        }
        this.indian_express = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_7, SYM_INDIAN_EXPRESS, indianExpressInitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_BUTTON_8, SYM_INDIAN_EXPRESS, indianExpressInitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INDIAN_EXPRESS_CLICK, this.indian_express$Click);
        } else {
            addToFormEnvironment(SYM_INDIAN_EXPRESS_CLICK, this.indian_express$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indian_express", "Click");
        } else {
            addToEvents(SYM_INDIAN_EXPRESS, SYM_CLICK);
        }
        // The declarations return to Horizontal_Arrangement4 as container. Its children, in order,
        // are Horizontal_Arrangement15, Vertical_Arrangement2, Horizontal_Arrangement10,
        // Vertical_Arrangement1 and Horizontal_Arrangement16.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_HORIZONTAL_ARRANGEMENT_13, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_HORIZONTAL_ARRANGEMENT_14, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitDef);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_VERTICAL_ARRANGEMENT_3, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_VERTICAL_ARRANGEMENT_4, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitDef);
        }
        // Vertical_Arrangement1 receives the_hindu, Horizontal_Arrangement12, Rajasthan_patrika,
        // Horizontal_Arrangement11, Hindustan_Times, Horizontal_Arrangement13 and Panjab_kaseri,
        // in that order.
        this.the_hindu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_9, SYM_THE_HINDU, theHinduInitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_10, SYM_THE_HINDU, theHinduInitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_THE_HINDU_CLICK, this.the_hindu$Click);
        } else {
            addToFormEnvironment(SYM_THE_HINDU_CLICK, this.the_hindu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "the_hindu", "Click");
        } else {
            addToEvents(SYM_THE_HINDU, SYM_CLICK);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_15, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_16, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitDef);
        }
        this.Rajasthan_patrika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_11, SYM_RAJASTHAN_PATRIKA, rajasthanPatrikaInitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_12, SYM_RAJASTHAN_PATRIKA, rajasthanPatrikaInitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RAJASTHAN_PATRIKA_CLICK, this.Rajasthan_patrika$Click);
        } else {
            addToFormEnvironment(SYM_RAJASTHAN_PATRIKA_CLICK, this.Rajasthan_patrika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rajasthan_patrika", "Click");
        } else {
            addToEvents(SYM_RAJASTHAN_PATRIKA, SYM_CLICK);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_17, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_18, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11InitDef);
        }
        this.Hindustan_Times = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_13, SYM_HINDUSTAN_TIMES, hindustanTimesInitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_14, SYM_HINDUSTAN_TIMES, hindustanTimesInitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HINDUSTAN_TIMES_CLICK, this.Hindustan_Times$Click);
        } else {
            addToFormEnvironment(SYM_HINDUSTAN_TIMES_CLICK, this.Hindustan_Times$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindustan_Times", "Click");
        } else {
            addToEvents(SYM_HINDUSTAN_TIMES, SYM_CLICK);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_19, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_20, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13InitDef);
        }
        this.Panjab_kaseri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_15, SYM_PANJAB_KASERI, panjabKaseriInitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_16, SYM_PANJAB_KASERI, panjabKaseriInitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PANJAB_KASERI_CLICK, this.Panjab_kaseri$Click);
        } else {
            addToFormEnvironment(SYM_PANJAB_KASERI_CLICK, this.Panjab_kaseri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panjab_kaseri", "Click");
        } else {
            addToEvents(SYM_PANJAB_KASERI, SYM_CLICK);
        }
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_HORIZONTAL_ARRANGEMENT_21, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_HORIZONTAL_ARRANGEMENT_22, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16InitDef);
        }
        // The remaining components are placed directly on Screen1, after Horizontal_Arrangement4:
        // Horizontal_Arrangement14, Button1, AdMob_Interstitial1 and Sharing1.
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT_23, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT_24, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14InitDef);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BUTTON_17, SYM_BUTTON1, button1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_BUTTON_18, SYM_BUTTON1, button1InitDef);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitDef);
        }
        this.Sharing1 = null;
        // Sharing1 has no init thunk; Boolean.FALSE takes its place. The init pass in $define
        // skips FALSE, so Sharing1 is constructed but none of its properties are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SHARING, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, STR_SHARING_2, SYM_SHARING1, Boolean.FALSE);
        }
        // Called in both modes, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight values as the REPL branch of run. Only the final VersionName call's
     * result is returned; the other seven results are discarded.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "News paper", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "E-NewsPaper", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT);
    }

    /**
     * Every handler starts with runtime.setThisForm() before it does anything else. This one calls
     * the close-application primitive with empty argument and type lists.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Calls LoadAd on the banner and then on the interstitial, addressing both by symbol through
     * callComponentMethod. The banner's result is discarded, and the interstitial's result is
     * returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's ad unit ID as text. setAdMobBanner2PropsDef sets the identical value.
     */
    static Object setAdMobBanner2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Sets the same single property as setAdMobBanner2PropsRepl. Visible is not set here; only the
     * AdLoaded handler sets it.
     */
    static Object setAdMobBanner2PropsDef() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * The only place in this file that sets the banner's Visible property. It is set to true,
     * coerced as a boolean, when the banner raises AdLoaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets the Horizontal_Arrangement17 properties, repeated exactly in
     * setHorizontalArrangement17PropsDef. The last argument of each call names the type the value
     * is coerced to: text, number or boolean.
     */
    static Object setHorizontalArrangement17PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, INT_MINUS_1001, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must keep the same three values as setHorizontalArrangement17PropsRepl. If the two differ,
     * the REPL layout and the queued layout of this arrangement diverge.
     */
    static Object setHorizontalArrangement17PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, INT_MINUS_1001, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same three values as setHorizontalArrangement4PropsDef. The background color here
     * comes from a plain int, not from one of the two-word color constants.
     */
    static Object setHorizontalArrangement4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Uses INT_16777215 for the background, like its Repl twin. Height and width both use
     * INT_MINUS_2.
     */
    static Object setHorizontalArrangement4PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Height and width are swapped compared with Horizontal_Arrangement17: Height is INT_MINUS_2
     * and Width is INT_MINUS_1001_2. The background is COLOR_WHITE_2.
     */
    static Object setHorizontalArrangement15PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, COLOR_WHITE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, INT_MINUS_1001_2, SYM_NUMBER);
    }

    /**
     * Must stay identical to setHorizontalArrangement15PropsRepl, including its copy of white and
     * the -1001 width constant.
     */
    static Object setHorizontalArrangement15PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, COLOR_WHITE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, INT_MINUS_1001_2, SYM_NUMBER);
    }

    /**
     * Sets the Vertical_Arrangement2 properties, repeated in setVerticalArrangement2PropsDef.
     */
    static Object setVerticalArrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same as the Repl twin: COLOR_BLACK (4278190080 unsigned) for the background, and INT_MINUS_2
     * for both height and width.
     */
    static Object setVerticalArrangement2PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the Dainik_Bhaskar properties, repeated in setDainikBhaskarPropsDef. The image is given
     * as a file name string.
     */
    static Object setDainikBhaskarPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_BHASKAR, SYM_BACKGROUND_COLOR, COLOR_DAINIK_BHASKAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_BHASKAR, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_BHASKAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DAINIK_BHASKAR, SYM_IMAGE, "2B.jpg", SYM_TEXT);
    }

    /**
     * Sets four properties, like its Repl twin. Unlike Times_Of_India, this button gets its own
     * background color and no Shape.
     */
    static Object setDainikBhaskarPropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_BHASKAR, SYM_BACKGROUND_COLOR, COLOR_DAINIK_BHASKAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_BHASKAR, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_BHASKAR, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DAINIK_BHASKAR, SYM_IMAGE, "2B.jpg", SYM_TEXT);
    }

    /**
     * Opens the screen named "d1" through the open-another-screen primitive, with
     * POS_DAINIK_BHASKAR_CLICK as the type list for that one name. dispatchEvent does not use the
     * returned value.
     */
    public Object Dainik_Bhaskar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d1"), POS_DAINIK_BHASKAR_CLICK, "open another screen");
    }

    /**
     * Follows the same pattern as Horizontal_Arrangement17: a white background, INT_MINUS_1001_3
     * as Height and INT_MINUS_2 as Width. Its constants are separate copies with equal values.
     */
    static Object setHorizontalArrangement18PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, COLOR_WHITE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, INT_MINUS_1001_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must match setHorizontalArrangement18PropsRepl value for value.
     */
    static Object setHorizontalArrangement18PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, COLOR_WHITE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, INT_MINUS_1001_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the Times_Of_India properties, repeated in setTimesOfIndiaPropsDef. Shape is set as a
     * number.
     */
    static Object setTimesOfIndiaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIMES_OF_INDIA, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIMES_OF_INDIA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIMES_OF_INDIA, SYM_IMAGE, "ttoi.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TIMES_OF_INDIA, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * The same four properties as the Repl twin. INT_1 is coerced as a number for Shape, and no
     * background color is set.
     */
    static Object setTimesOfIndiaPropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIMES_OF_INDIA, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIMES_OF_INDIA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIMES_OF_INDIA, SYM_IMAGE, "ttoi.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TIMES_OF_INDIA, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * Opens the screen named "toi1" in the same way as the other click handlers.
     */
    public Object Times_Of_India$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("toi1"), POS_TIMES_OF_INDIA_CLICK, "open another screen");
    }

    /**
     * Same shape of settings as Horizontal_Arrangement18, using COLOR_WHITE_4 and
     * INT_MINUS_1001_4.
     */
    static Object setHorizontalArrangement8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, COLOR_WHITE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_MINUS_1001_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must stay identical to setHorizontalArrangement8PropsRepl.
     */
    static Object setHorizontalArrangement8PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, COLOR_WHITE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_MINUS_1001_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Follows the Times_Of_India pattern: size, then Image "Picture2.jpg", then Shape INT_1, and
     * no background color.
     */
    static Object setDainikNavjyotiPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_NAVJYOTI, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_NAVJYOTI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_NAVJYOTI, SYM_IMAGE, "Picture2.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAINIK_NAVJYOTI, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * Must match setDainikNavjyotiPropsRepl.
     */
    static Object setDainikNavjyotiPropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_NAVJYOTI, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_NAVJYOTI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAINIK_NAVJYOTI, SYM_IMAGE, "Picture2.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DAINIK_NAVJYOTI, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * Opens the screen named "dn1".
     */
    public Object Dainik_navjyoti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dn1"), POS_DAINIK_NAVJYOTI_CLICK, "open another screen");
    }

    /**
     * Same pattern as the other white spacer rows: COLOR_WHITE_5, height INT_MINUS_1001_5, width
     * INT_MINUS_2.
     */
    static Object setHorizontalArrangement5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_WHITE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_1001_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must match setHorizontalArrangement5PropsRepl.
     */
    static Object setHorizontalArrangement5PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_WHITE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_1001_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets a background of COLOR_INDIAN_EXPRESS (4278228616 unsigned), the shared size values and
     * Image "6.jpg". No Shape is set.
     */
    static Object setIndianExpressPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_BACKGROUND_COLOR, COLOR_INDIAN_EXPRESS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_IMAGE, "6.jpg", SYM_TEXT);
    }

    /**
     * Must match setIndianExpressPropsRepl.
     */
    static Object setIndianExpressPropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_BACKGROUND_COLOR, COLOR_INDIAN_EXPRESS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INDIAN_EXPRESS, SYM_IMAGE, "6.jpg", SYM_TEXT);
    }

    /**
     * Opens the screen named "ie1".
     */
    public Object indian_express$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ie1"), POS_INDIAN_EXPRESS_CLICK, "open another screen");
    }

    /**
     * The only arrangement given INT_MINUS_1002, used as its Width. Its Height is INT_MINUS_2.
     */
    static Object setHorizontalArrangement10PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, COLOR_WHITE_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, INT_MINUS_1002, SYM_NUMBER);
    }

    /**
     * Must match setHorizontalArrangement10PropsRepl.
     */
    static Object setHorizontalArrangement10PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, COLOR_WHITE_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, INT_MINUS_1002, SYM_NUMBER);
    }

    /**
     * Mirrors Vertical_Arrangement2 but uses its own black constant, COLOR_BLACK_2.
     */
    static Object setVerticalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BLACK_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must match setVerticalArrangement1PropsRepl.
     */
    static Object setVerticalArrangement1PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BLACK_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets only size and Image "4.jpg". It has neither a background color nor a Shape, unlike the
     * other image buttons.
     */
    static Object setTheHinduPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_THE_HINDU, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THE_HINDU, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_THE_HINDU, SYM_IMAGE, "4.jpg", SYM_TEXT);
    }

    /**
     * Must match setTheHinduPropsRepl.
     */
    static Object setTheHinduPropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_THE_HINDU, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THE_HINDU, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_THE_HINDU, SYM_IMAGE, "4.jpg", SYM_TEXT);
    }

    /**
     * Opens the screen named "th".
     */
    public Object the_hindu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("th"), POS_THE_HINDU_CLICK, "open another screen");
    }

    /**
     * Same spacer pattern, using COLOR_WHITE_7 and INT_MINUS_1001_6.
     */
    static Object setHorizontalArrangement12PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_WHITE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_MINUS_1001_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must match setHorizontalArrangement12PropsRepl.
     */
    static Object setHorizontalArrangement12PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_WHITE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_MINUS_1001_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets size, Image "Picture4.jpg" and Shape INT_1. The order matches the other Shape-setting
     * buttons.
     */
    static Object setRajasthanPatrikaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RAJASTHAN_PATRIKA, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAJASTHAN_PATRIKA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAJASTHAN_PATRIKA, SYM_IMAGE, "Picture4.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RAJASTHAN_PATRIKA, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * Must match setRajasthanPatrikaPropsRepl.
     */
    static Object setRajasthanPatrikaPropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RAJASTHAN_PATRIKA, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAJASTHAN_PATRIKA, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RAJASTHAN_PATRIKA, SYM_IMAGE, "Picture4.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RAJASTHAN_PATRIKA, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * Opens the screen named "p1".
     */
    public Object Rajasthan_patrika$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p1"), POS_RAJASTHAN_PATRIKA_CLICK, "open another screen");
    }

    /**
     * Same spacer pattern, using COLOR_WHITE_8 and INT_MINUS_1001_7.
     */
    static Object setHorizontalArrangement11PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_WHITE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_MINUS_1001_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must match setHorizontalArrangement11PropsRepl.
     */
    static Object setHorizontalArrangement11PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_WHITE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_MINUS_1001_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets a background of COLOR_HINDUSTAN_TIMES (4283215696 unsigned), the shared size values and
     * Image "7.jpg".
     */
    static Object setHindustanTimesPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_BACKGROUND_COLOR, COLOR_HINDUSTAN_TIMES, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_IMAGE, "7.jpg", SYM_TEXT);
    }

    /**
     * Must match setHindustanTimesPropsRepl.
     */
    static Object setHindustanTimesPropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_BACKGROUND_COLOR, COLOR_HINDUSTAN_TIMES, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HINDUSTAN_TIMES, SYM_IMAGE, "7.jpg", SYM_TEXT);
    }

    /**
     * Opens the screen named "ht1".
     */
    public Object Hindustan_Times$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ht1"), POS_HINDUSTAN_TIMES_CLICK, "open another screen");
    }

    /**
     * Same spacer pattern, using COLOR_WHITE_9 and INT_MINUS_1001_8.
     */
    static Object setHorizontalArrangement13PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_WHITE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_MINUS_1001_8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must match setHorizontalArrangement13PropsRepl.
     */
    static Object setHorizontalArrangement13PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_WHITE_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_MINUS_1001_8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets size, Image "1.jpg" and Shape INT_1.
     */
    static Object setPanjabKaseriPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PANJAB_KASERI, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PANJAB_KASERI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PANJAB_KASERI, SYM_IMAGE, "1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PANJAB_KASERI, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * Must match setPanjabKaseriPropsRepl.
     */
    static Object setPanjabKaseriPropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PANJAB_KASERI, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PANJAB_KASERI, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PANJAB_KASERI, SYM_IMAGE, "1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PANJAB_KASERI, SYM_SHAPE, INT_1, SYM_NUMBER);
    }

    /**
     * Opens the screen named "pk1".
     */
    public Object Panjab_kaseri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pk1"), POS_PANJAB_KASERI_CLICK, "open another screen");
    }

    /**
     * Like Horizontal_Arrangement15, Height is INT_MINUS_2 and the -1001 value goes to Width, here
     * INT_MINUS_1001_9.
     */
    static Object setHorizontalArrangement16PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, COLOR_WHITE_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, INT_MINUS_1001_9, SYM_NUMBER);
    }

    /**
     * Must match setHorizontalArrangement16PropsRepl.
     */
    static Object setHorizontalArrangement16PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, COLOR_WHITE_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, INT_MINUS_1001_9, SYM_NUMBER);
    }

    /**
     * The screen-level row. It uses the row pattern, with the -1001 value as Height and
     * INT_MINUS_2 as Width.
     */
    static Object setHorizontalArrangement14PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, COLOR_WHITE_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, INT_MINUS_1001_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Must match setHorizontalArrangement14PropsRepl.
     */
    static Object setHorizontalArrangement14PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, COLOR_WHITE_11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, INT_MINUS_1001_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the Button1 properties, repeated in setButton1PropsDef.
     */
    static Object setButton1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_MINUS_1005, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Sharetrance.png", SYM_TEXT);
    }

    /**
     * Must match setButton1PropsRepl. These are the only uses of INT_MINUS_1005 and
     * INT_MINUS_1010.
     */
    static Object setButton1PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_MINUS_1005, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Sharetrance.png", SYM_TEXT);
    }

    /**
     * Calls ShareMessage on Sharing1 with one fixed text argument, using POS_BUTTON1_SHARE as its
     * type list. The escaped quotes place literal quote marks around part of the shared message.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("download this app & make every morning with good news \"https://play.google.com/store/apps/details?id=com.lanvilio.android.example.Daily_News_Paper\""), POS_BUTTON1_SHARE);
    }

    /**
     * Sets the AdMob_Interstitial1 properties, repeated in setAdMobInterstitial1PropsDef. TestMode
     * is set to false as a boolean.
     */
    static Object setAdMobInterstitial1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Must match setAdMobInterstitial1PropsRepl, including TestMode set to FALSE as a boolean.
     */
    static Object setAdMobInterstitial1PropsDef() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public void androidLogForm(Object $value) {
    }

    /**
     * run uses this to bind handlers, and $define uses it to bind Screen1 and each component. A
     * later put with the same symbol replaces the earlier value. It needs form$Mnenvironment,
     * which run creates.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Returns the bound value, or $default when the symbol is unbound or the environment does not
     * exist yet. The one-argument overload supplies Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        // The bound value is returned only when the environment exists and binds the symbol
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol);
        return bound ? this.form$Mnenvironment.get($symbol) : $default;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it requires run to have created
     * form$Mnenvironment. dispatchEvent calls it first to decide between handling and
     * unregistering.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * Called once for each queued global variable in $define, with the value the variable's thunk
     * has already computed.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so
     * registration runs newest first; for example Button1/Click is registered before
     * Screen1/BackPressed.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses this list once and uses that single
     * reversed copy for all three of its component passes.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses the list, then calls each thunk to get the
     * value it stores.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, which here is a Promise. $define reverses the list and forces each entry
     * in declaration order.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString text to RetValManager.sendError. A null error is passed on as
     * null rather than as the text "null".
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the message by looking up getMessage on $ex as a named part and calling it with no
     * arguments. It then shows an alert whose title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other throwable, with "End Application" as the final argument. Any
     * throwable raised along the way is rethrown unchecked.
     */
    public void processException(Object $ex) {
        try {
            Object apply2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, apply2 == null ? null : apply2.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Has three outcomes. If the name is not bound in form$Mnenvironment, the delegation is
     * unregistered and false is returned. If the name is bound to some other object, false is
     * returned without calling anything. Otherwise the handler is applied to args and true is
     * returned; if the handler throws, the throwable is logged, printed and passed to
     * processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The check is by identity, so the handler runs only when the firing component is the
            // exact object bound under its name.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) converts the whole array, from index 0, into the
                // handler's argument list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        } else {
            // When the name is unbound this form stops receiving that component and event pair, so
            // later events of that kind no longer reach dispatchEvent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks it up with FALSE as the default. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object $component$Mnname, Object $event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($component$Mnname == null ? null : $component$Mnname.toString(), $event$Mnname == null ? null : $event$Mnname.toString())));
    }

    /**
     * Builds the screen after construction. run queues everything, then Screen1 is set and bound,
     * queued events are registered, global variables get their values and deferred thunks are
     * forced. Three passes then run over the components: construct and bind each, apply each init
     * thunk, and call callInitialize on each. An exception from run is reported and setup
     * continues. A YailRuntimeError later on is reported and stops the remaining steps, and any
     * other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run or any queued thunk executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Bound before any component is constructed, so that descriptors naming SYM_SCREEN1 as
            // their container resolve to this form.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair arg0;
                try {
                    // The queue must be a proper list of pairs. Any other tail raises WrongType
                    // instead of ending the loop.
                    arg0 = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                // Each entry is a (component . event) pair. Both halves are converted with
                // toString, for example "Button1" and "Click".
                Object temp = arg0.getCar();
                Object apply1 = lists.car.apply1(temp);
                String obj = apply1 == null ? null : apply1.toString();
                Object apply12 = lists.cdr.apply1(temp);
                EventDispatcher.registerEventForDelegation(this, obj, apply12 == null ? null : apply12.toString());
                events = arg0.getCdr();
            }
            try {
                // Queued here, after run, so after reversing it comes last among the global
                // variables. With nothing else queued, it is the only entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object global$vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$vars != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) global$vars;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, global$vars);
                    }
                    Object globalVarDecl = arg02.getCar();
                    Object getCar = lists.car.apply1(globalVarDecl);
                    Object apply13 = lists.cadr.apply1(globalVarDecl);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) getCar;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, getCar);
                    }
                    // Stores the thunk's result, obtained by calling it with no arguments, rather
                    // than the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(apply13));
                    global$vars = arg02.getCdr();
                }
                // Forcing each Promise runs its thunk. In the queued branch the only entry is
                // run's screen-properties Promise, so Screen1's properties are set before any
                // component exists.
                Object after$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (after$Mncreation != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) after$Mncreation;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, after$Mncreation);
                    }
                    misc.force(arg03.getCar());
                    after$Mncreation = arg03.getCdr();
                }
                // The reversed list restores run's declaration order, with parents before
                // children, and all three passes share it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair arg04;
                    try {
                        arg04 = (Pair) components;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, components);
                    }
                    Object temp2 = arg04.getCar();
                    // Descriptor layout: car is the container symbol, cadr the class name, caddr
                    // the component symbol, and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(temp2);
                    lists.cadddr.apply1(temp2);
                    Object componentType = lists.cadr.apply1(temp2);
                    Object getCar2 = lists.car.apply1(temp2);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) getCar2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, getCar2);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, passing the container object that
                    // was looked up. A container that is not yet bound arrives here as the FALSE
                    // default.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the object in the Java field named by the component symbol, for
                    // example Dainik_Bhaskar. It is then bound in form$Mnenvironment, so that
                    // later descriptors can use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    components = arg04.getCdr();
                }
                // The second pass starts only after every component exists, so an init thunk never
                // meets a component that has not been constructed, whatever the declaration order.
                Object components2 = componentDescriptors;
                while (components2 != LList.Empty) {
                    Pair arg05;
                    try {
                        arg05 = (Pair) components2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, components2);
                    }
                    Object temp3 = arg05.getCar();
                    lists.caddr.apply1(temp3);
                    Object init$Mnthunk = lists.cadddr.apply1(temp3);
                    // Skips descriptors whose thunk is Boolean.FALSE, such as Sharing1's, leaving
                    // those components with no properties set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    components2 = arg05.getCdr();
                }
                Object components3 = componentDescriptors;
                while (components3 != LList.Empty) {
                    Pair arg06;
                    try {
                        arg06 = (Pair) components3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components3);
                    }
                    Object temp4 = arg06.getCar();
                    Object componentName2 = lists.caddr.apply1(temp4);
                    lists.cadddr.apply1(temp4);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, inherited from Form. This happens only after every init
                    // thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                    components3 = arg06.getCdr();
                }
                // Returning here bypasses the YailRuntimeError handler below. Only a
                // YailRuntimeError thrown in the steps above reaches processException, and the
                // steps after it are skipped.
                return;
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of symbols into one symbol; for example, Button1 and Click give
     * Button1Click. Each element must be a Symbol, or WrongType is raised naming symbol->string.
     * Names are pushed onto result$Mnstr in reverse, and reverseInPlace restores argument order
     * before string-append is applied.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList result$Mnstr = LList.Empty;
        Object lis1 = args;
        while (lis1 != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) lis1;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, lis1);
            }
            lis1 = arg0.getCdr();
            Object apply1 = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) apply1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, apply1);
            }
            result$Mnstr = Pair.make(misc.symbol$To$String(symbol), result$Mnstr);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(result$Mnstr));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended result must be a CharSequence before string$To$Symbol turns it into the
        // returned symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module and creates the frame object that every ModuleMethod is bound to. Each
     * method gets its own index together with its name symbol. Its $main is set to this form
     * before any ModuleMethod is created.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1 = new Screen1$frame();
        screen1.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1, 14, SYM_LOOKUP_HANDLER, 8194);
        // nullValueThunk is the value thunk that $define queues for the null-value global variable.
        nullValueThunk = new ModuleMethod(screen1, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4405596779626247766.scm:552");
        this.$define = new ModuleMethod(screen1, 16, "$define", 0);
        screenSetupThunk = new ModuleMethod(screen1, 17, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1, 18, SYM_SCREEN1_BACK_PRESSED, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1, 19, SYM_SCREEN1_INITIALIZE, 0);
        adMobBanner2InitRepl = new ModuleMethod(screen1, 20, null, 0);
        adMobBanner2InitDef = new ModuleMethod(screen1, 21, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(screen1, 22, SYM_ADMOB_BANNER2_AD_LOADED, 0);
        horizontalArrangement17InitRepl = new ModuleMethod(screen1, 23, null, 0);
        horizontalArrangement17InitDef = new ModuleMethod(screen1, 24, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(screen1, 25, null, 0);
        horizontalArrangement4InitDef = new ModuleMethod(screen1, 26, null, 0);
        horizontalArrangement15InitRepl = new ModuleMethod(screen1, 27, null, 0);
        horizontalArrangement15InitDef = new ModuleMethod(screen1, 28, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(screen1, 29, null, 0);
        verticalArrangement2InitDef = new ModuleMethod(screen1, 30, null, 0);
        dainikBhaskarInitRepl = new ModuleMethod(screen1, 31, null, 0);
        dainikBhaskarInitDef = new ModuleMethod(screen1, 32, null, 0);
        this.Dainik_Bhaskar$Click = new ModuleMethod(screen1, 33, SYM_DAINIK_BHASKAR_CLICK, 0);
        horizontalArrangement18InitRepl = new ModuleMethod(screen1, 34, null, 0);
        horizontalArrangement18InitDef = new ModuleMethod(screen1, 35, null, 0);
        timesOfIndiaInitRepl = new ModuleMethod(screen1, 36, null, 0);
        timesOfIndiaInitDef = new ModuleMethod(screen1, 37, null, 0);
        this.Times_Of_India$Click = new ModuleMethod(screen1, 38, SYM_TIMES_OF_INDIA_CLICK, 0);
        horizontalArrangement8InitRepl = new ModuleMethod(screen1, 39, null, 0);
        horizontalArrangement8InitDef = new ModuleMethod(screen1, 40, null, 0);
        dainikNavjyotiInitRepl = new ModuleMethod(screen1, 41, null, 0);
        dainikNavjyotiInitDef = new ModuleMethod(screen1, 42, null, 0);
        this.Dainik_navjyoti$Click = new ModuleMethod(screen1, 43, SYM_DAINIK_NAVJYOTI_CLICK, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(screen1, 44, null, 0);
        horizontalArrangement5InitDef = new ModuleMethod(screen1, 45, null, 0);
        indianExpressInitRepl = new ModuleMethod(screen1, 46, null, 0);
        indianExpressInitDef = new ModuleMethod(screen1, 47, null, 0);
        this.indian_express$Click = new ModuleMethod(screen1, 48, SYM_INDIAN_EXPRESS_CLICK, 0);
        horizontalArrangement10InitRepl = new ModuleMethod(screen1, 49, null, 0);
        horizontalArrangement10InitDef = new ModuleMethod(screen1, 50, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(screen1, 51, null, 0);
        verticalArrangement1InitDef = new ModuleMethod(screen1, 52, null, 0);
        theHinduInitRepl = new ModuleMethod(screen1, 53, null, 0);
        theHinduInitDef = new ModuleMethod(screen1, 54, null, 0);
        this.the_hindu$Click = new ModuleMethod(screen1, 55, SYM_THE_HINDU_CLICK, 0);
        horizontalArrangement12InitRepl = new ModuleMethod(screen1, 56, null, 0);
        horizontalArrangement12InitDef = new ModuleMethod(screen1, 57, null, 0);
        rajasthanPatrikaInitRepl = new ModuleMethod(screen1, 58, null, 0);
        rajasthanPatrikaInitDef = new ModuleMethod(screen1, 59, null, 0);
        this.Rajasthan_patrika$Click = new ModuleMethod(screen1, 60, SYM_RAJASTHAN_PATRIKA_CLICK, 0);
        horizontalArrangement11InitRepl = new ModuleMethod(screen1, 61, null, 0);
        horizontalArrangement11InitDef = new ModuleMethod(screen1, 62, null, 0);
        hindustanTimesInitRepl = new ModuleMethod(screen1, 63, null, 0);
        hindustanTimesInitDef = new ModuleMethod(screen1, 64, null, 0);
        this.Hindustan_Times$Click = new ModuleMethod(screen1, 65, SYM_HINDUSTAN_TIMES_CLICK, 0);
        horizontalArrangement13InitRepl = new ModuleMethod(screen1, 66, null, 0);
        horizontalArrangement13InitDef = new ModuleMethod(screen1, 67, null, 0);
        panjabKaseriInitRepl = new ModuleMethod(screen1, 68, null, 0);
        panjabKaseriInitDef = new ModuleMethod(screen1, 69, null, 0);
        this.Panjab_kaseri$Click = new ModuleMethod(screen1, 70, SYM_PANJAB_KASERI_CLICK, 0);
        horizontalArrangement16InitRepl = new ModuleMethod(screen1, 71, null, 0);
        horizontalArrangement16InitDef = new ModuleMethod(screen1, 72, null, 0);
        horizontalArrangement14InitRepl = new ModuleMethod(screen1, 73, null, 0);
        horizontalArrangement14InitDef = new ModuleMethod(screen1, 74, null, 0);
        button1InitRepl = new ModuleMethod(screen1, 75, null, 0);
        button1InitDef = new ModuleMethod(screen1, 76, null, 0);
        this.Button1$Click = new ModuleMethod(screen1, 77, SYM_BUTTON1_CLICK, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(screen1, 78, null, 0);
        adMobInterstitial1InitDef = new ModuleMethod(screen1, 79, null, 0);
    }

    /**
     * Returns Boolean.FALSE for a missing name. dispatchEvent compares the result with the firing
     * component, and $define passes it to Invoke.make as the container.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It replaces the context's consumer with VoidConsumer so that values
     * written by run(CallContext) are dropped. It then runs that method and hands any throwable,
     * together with the original consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any throwable, checked or not, without wrapping it. The unchecked cast to T satisfies
     * the compiler, and the declared RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
