// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows web pages, starting at its home page; the pages it goes to stay in it.
 */
public class WebViewer extends AndroidViewComponent {

    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.setWebViewClient(new WebViewClient());
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView.loadUrl(url);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
