// Plain stand-in for the banner ad component: an ad service is not rebuilt here, so it shows no
// real ad and reaches no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * An empty frame where a banner would be, taking no room while it holds no ad. LoadAd "loads" a
 * blank ad and reports it as AdLoaded, as a loaded ad would, once the screen's current work is done.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    /**
     * The unit would name the ads to ask for; no ad service is asked here.
     */
    public void AdUnitID(String adUnitId) {
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
