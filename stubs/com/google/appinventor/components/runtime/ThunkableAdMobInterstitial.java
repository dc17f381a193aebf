// Plain stand-in for the interstitial ad component: an ad service is not rebuilt here, so it shows
// no real ad and reaches no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A component with no view. LoadAd "loads" a blank ad and reports it as AdLoaded, as a loaded ad
 * would, once the screen's current work is done.
 */
public class ThunkableAdMobInterstitial implements Component {

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    /**
     * The unit would name the ads to ask for; no ad service is asked here.
     */
    public void AdUnitID(String adUnitId) {
    }

    /**
     * Test ads or real ones: the same blank ad here.
     */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
