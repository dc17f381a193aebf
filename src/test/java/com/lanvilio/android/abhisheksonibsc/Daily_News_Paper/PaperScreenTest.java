/*
 * Runs every test once for au1 and once for nbt1, each paired with the address its web viewer must
 * load. Each test opens the screen through an intent as Android would and reaches its components
 * through public fields by reflection, then checks the loaded page, the two banners and their
 * AdLoaded handling, the Back path to Screen1, the frame's argument matching and the same
 * behaviour in live mode.
 */
package com.lanvilio.android.abhisheksonibsc.Daily_News_Paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * au1 and nbt1, each one e-paper in a web viewer between two banners.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PaperScreenTest {

    /**
     * The name pattern labels each run with its screen class, so a failure shows which screen
     * broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {au1.class, "http://epaper.amarujala.com/?format=img"},
            {nbt1.class, "http://epaper.navbharattimes.com"},
        });
    }

    private final Class<? extends Form> screenClass;
    private final String homeUrl;

    public PaperScreenTest(Class<? extends Form> screenClass, String homeUrl) {
        this.screenClass = screenClass;
        this.homeUrl = homeUrl;
    }

    /**
     * setup() takes the activity through create, start and resume, so the screen's components and
     * startup events exist when it returns.
     */
    private Form open() {
        Intent intent = new Intent().setClassName(Screen1Test.PACKAGE, screenClass.getName());
        return Robolectric.buildActivity(screenClass, intent).setup().get();
    }

    private static Object component(Form screen, String name) throws Exception {
        // getField finds only public fields, so a renamed or non-public component makes this throw
        // NoSuchFieldException rather than return null.
        return screen.getClass().getField(name).get(screen);
    }

    private static WebView webView(Form screen) throws Exception {
        return (WebView) ((WebViewer) component(screen, "Web_Viewer1")).getView();
    }

    private static View banner(Form screen, String name) throws Exception {
        return ((ThunkableAdMobBanner) component(screen, name)).getView();
    }

    @Test
    public void openingLoadsThePaperAndBothBanners() throws Exception {
        // Registered before the screen opens so the AdLoaded events fired while it starts are
        // recorded.
        EventLog adLoaded = new EventLog("AdLoaded");
        Form screen = open();

        assertFalse(screen.getActionBar().isShowing());
        assertEquals(homeUrl, shadowOf(webView(screen)).getLastLoadedUrl());
        assertEquals(screen.$layout(), webView(screen).getParent());
        assertTrue(adLoaded.fired.contains(component(screen, "AdMob_Banner1")));
        assertTrue(adLoaded.fired.contains(component(screen, "AdMob_Banner2")));
    }

    @Test
    public void firstBannerLoadedShowsBothBanners() throws Exception {
        Form screen = open();
        ThunkableAdMobBanner first = (ThunkableAdMobBanner) component(screen, "AdMob_Banner1");
        ThunkableAdMobBanner second = (ThunkableAdMobBanner) component(screen, "AdMob_Banner2");
        // Both are hidden first, so any banner visible afterwards was shown by a handler and not
        // left over from startup.
        first.Visible(false);
        second.Visible(false);

        // The second banner's AdLoaded has no handler.
        second.LoadAd();
        // Runs the tasks queued on the main looper so any AdLoaded handling has happened before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, banner(screen, "AdMob_Banner2").getVisibility());

        first.LoadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner(screen, "AdMob_Banner1").getVisibility());
        assertEquals(View.VISIBLE, banner(screen, "AdMob_Banner2").getVisibility());
    }

    @Test
    public void backGoesHomeClosesAndOpensScreen1() throws Exception {
        Form screen = open();

        Screen1Test.pressBack(screen);

        assertEquals(homeUrl, shadowOf(webView(screen)).getLastLoadedUrl());
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
        // Back leaves this screen by starting Screen1 with the start value exit application.
        assertEquals("exit application", next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void frameMatchesTheArgumentsItsApplyTakes() throws Exception {
        Form screen = open();
        ModuleMethod dispatch = (ModuleMethod) component(screen, "dispatchEvent");
        ModuleMethod processException = (ModuleMethod) component(screen, "process$Mnexception");
        Object banner = component(screen, "AdMob_Banner1");
        CallContext ctx = CallContext.getInstance();

        // The field's module is the screen's frame, so these calls reach match4 and match1
        // directly; 0 is a match and -786428 is the refusal of the fourth argument, which is not
        // an Object[].
        assertEquals(0, dispatch.module.match4(dispatch, banner, "AdMob_Banner1", "AdLoaded", new Object[0], ctx));
        assertEquals(-786428, dispatch.module.match4(dispatch, banner, "AdMob_Banner1", "AdLoaded", "no array", ctx));
        assertEquals(0, processException.module.match1(processException, new YailRuntimeError("m", "t"), ctx));
    }

    @Test
    public void liveModeBuildsTheSameWorkingScreen() throws Exception {
        // The REPL flag is a static shared by all tests, so it is reset in finally even when an
        // assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Form screen = open();

            assertEquals(homeUrl, shadowOf(webView(screen)).getLastLoadedUrl());
            Screen1Test.pressBack(screen);
            assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
