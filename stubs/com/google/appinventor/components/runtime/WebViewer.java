// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows web pages; the pages it goes to stay in it. Zoom controls are shown unless turned off.
 */
public class WebViewer extends AndroidViewComponent {

    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setBuiltInZoomControls(true);
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean ZoomDisplay() {
        return webView.getSettings().getBuiltInZoomControls();
    }
}
