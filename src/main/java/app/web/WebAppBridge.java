package app.web;

import android.webkit.WebView;

import m0.z0_2;

/**
 * The JavaScript interface ("MWApp") of the portal page shown in a WebView (ScreenContentBuilder kind 1):
 * it holds the view and the account state the page runs for. The project's callers only create it.
 */
public final class WebAppBridge {
    public final WebView webView;
    public final z0_2 account;

    public WebAppBridge(WebView webView, z0_2 account) {
        this.webView = webView;
        this.account = account;
    }
}
