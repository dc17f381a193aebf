/*
 * Launches the app through the manifest's launcher intent under Robolectric and checks Screen1 as
 * a user meets it: title, hidden action bar and nesting of arrangements, ads loading, each paper
 * button starting its screen, the share chooser, Back closing the app, error alerts from failing
 * handlers, event routing by component name, colours and sizes, and the same behaviour in live
 * mode. The static helpers here are also used by PaperScreenTest to open the paper screens and
 * press Back on them.
 */
package com.lanvilio.android.abhisheksonibsc.Daily_News_Paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /**
     * Package of the app's activities; a screen's class name is this plus a dot and the class's
     * simple name.
     */
    static final String PACKAGE = "com.lanvilio.android.abhisheksonibsc.Daily_News_Paper";

    /**
     * Starts the app as the launcher does.
     */
    static Screen1 launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // Fails at once if the manifest's launcher activity is no longer Screen1.
        assertEquals(PACKAGE + ".Screen1", launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    static void pressBack(android.app.Activity screen) {
        // Activity handles Back on the key-up that follows a key-down, so both events are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static SimpleSymbol symbol(String name) {
        // readResolve swaps the new symbol for the interned one of that name, so environment
        // lookups keyed on it find the screen's own bindings.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    static LinearLayout.LayoutParams size(AndroidViewComponent component) {
        // Assumes the component's parent lays it out with LinearLayout parameters; any other kind
        // makes this cast throw ClassCastException.
        return (LinearLayout.LayoutParams) component.getView().getLayoutParams();
    }

    static int color(AndroidViewComponent component) {
        // Works only for plain-colour backgrounds; an image background such as the_hindu's
        // BitmapDrawable makes the cast throw.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    @Test
    public void startSetsUpScreenAndLoadsBothAds() {
        // Created before launch so the AdLoaded events fired during startup are recorded.
        EventLog adLoaded = new EventLog("AdLoaded");
        Screen1 screen = launch();

        assertEquals("E-NewsPaper", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertSame(screen.Vertical_Arrangement2.getView(), screen.Dainik_Bhaskar.getView().getParent());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.Panjab_kaseri.getView().getParent());
        assertSame(screen.Horizontal_Arrangement4.getView(), screen.Vertical_Arrangement1.getView().getParent());
        assertSame(screen.$layout(), screen.Button1.getView().getParent());
        assertTrue(screen.the_hindu.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(adLoaded.fired.contains(screen.AdMob_Banner2));
        assertTrue(adLoaded.fired.contains(screen.AdMob_Interstitial1));
    }

    @Test
    public void bannerAdLoadedShowsTheBanner() {
        Screen1 screen = launch();
        // Hidden first so the visible state afterwards comes from the AdLoaded handler.
        screen.AdMob_Banner2.Visible(false);

        screen.AdMob_Banner2.LoadAd();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void eachPaperButtonOpensItsScreen() {
        Screen1 screen = launch();
        Button[] buttons = {screen.Dainik_Bhaskar, screen.Times_Of_India, screen.Dainik_navjyoti, screen.indian_express,
            screen.the_hindu, screen.Rajasthan_patrika, screen.Hindustan_Times, screen.Panjab_kaseri};
        String[] papers = {"d1", "toi1", "dn1", "ie1", "th", "p1", "ht1", "pk1"};

        // Each click must start exactly its paper's screen: the first getNextStartedActivity
        // consumes it and the second must find nothing, so a button that starts two screens fails.
        // Example: index 4, the_hindu, must start PACKAGE plus .th.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            assertEquals(PACKAGE + "." + papers[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void shareButtonSharesTheMessage() {
        Screen1 screen = launch();

        screen.Button1.getView().performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the start of the text is checked, so anything after it may change freely.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("download this app & make every morning with good news"));
    }

    @Test
    public void backClosesTheApplication() {
        Screen1 screen = launch();

        // What Back dispatches (see PaperScreenTest for the key itself); true means the screen's own
        // handler took it, as Android's default would close the screen too.
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlersEndInTheErrorAlert() {
        Screen1 screen = launch();

        // A handler giving a property a value that cannot be coerced.
        EventDispatcher.registerEventForDelegation(screen, "Button1", "LongClick");
        int width = size(screen.Button1).width;
        screen.addToFormEnvironment(symbol("Button1$LongClick"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Coercing the string wide to a number fails, which the screen reports as a Bad
                // value alert.
                return runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "wide", symbol("number"));
            }
        });
        EventDispatcher.dispatchEvent(screen.Button1, "LongClick");
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The failed set leaves the width as it was before the event.
        assertEquals(width, size(screen.Button1).width);

        // An event with no handler.
        EventDispatcher.registerEventForDelegation(screen, "Button1", "GotFocus");
        // No Button1$GotFocus is bound, so this dispatch ends in the Runtime Error alert.
        EventDispatcher.dispatchEvent(screen.Button1, "GotFocus");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // End Application closes the screen once the looper has run the work the click queued.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void liveModeBuildsTheSameWorkingScreen() {
        // The flag is static and shared, so finally restores it even when an assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = launch();

            assertEquals("E-NewsPaper", screen.getTitle().toString());
            assertSame(screen.Vertical_Arrangement2.getView(), screen.Dainik_Bhaskar.getView().getParent());
            screen.Dainik_Bhaskar.getView().performClick();
            assertEquals(PACKAGE + ".d1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            pressBack(screen);
            assertTrue(screen.isFinishing());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        Screen1 screen = launch();

        // Offered under a name bound to another component: dropped.
        assertFalse(screen.dispatchEvent(screen.Times_Of_India, "Dainik_Bhaskar", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A name that is not bound is unregistered, so binding it later brings it no events.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click comes before Ghost is bound and starts d1.
        screen.Dainik_Bhaskar.getView().performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Dainik_Bhaskar);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Times_Of_India$Click);
        screen.Dainik_Bhaskar.getView().performClick();
        // Both clicks started d1 and nothing else was started: binding Ghost afterwards did not
        // route Dainik_Bhaskar's click to Times_Of_India's handler.
        assertEquals(PACKAGE + ".d1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(PACKAGE + ".d1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void coloursAndSizesReachTheViews() {
        Screen1 screen = launch();
        DisplayMetrics display = screen.getResources().getDisplayMetrics();

        // Colours are ARGB ints; 0x00FFFFFF has zero alpha, so that arrangement is transparent.
        assertEquals(0xFFFFFFFF, color(screen.Horizontal_Arrangement17));
        assertEquals(0xFF000000, color(screen.Vertical_Arrangement2));
        assertEquals(0x00FFFFFF, color(screen.Horizontal_Arrangement4));
        // Percent sizes are fractions of the display, rounded down by integer division: on a
        // 480-pixel-wide display, 10 percent gives 48.
        assertEquals(display.widthPixels * 10 / 100, size(screen.Button1).width);
        assertEquals(display.heightPixels * 5 / 100, size(screen.Button1).height);
        // Example: an 800-pixel-high display gives 8 pixels for one percent.
        assertEquals(display.heightPixels / 100, size(screen.Horizontal_Arrangement17).height);
        // Fill parent takes the space left along its container's direction, and all of it across.
        assertEquals(0, size(screen.Horizontal_Arrangement4).height);
        // A delta of 0 demands a weight of exactly 1.
        assertEquals(1, size(screen.Horizontal_Arrangement4).weight, 0);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, size(screen.Horizontal_Arrangement4).width);
        assertEquals(0, size(screen.Vertical_Arrangement2).width);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, size(screen.Vertical_Arrangement2).height);
    }
}
