package app.web;

import android.webkit.WebView;

import m0.z0_2;

/**
 * The JavaScript interface ("MWApp") of the portal page shown in a WebView (ScreenContentBuilder kind 1):
 * it holds the view and the state of the screen's onPicked callback (the map picker's two strings,
 * lat and lng). The page calls pick(lat, lng); the callback runs on the main thread.
 */
public final class WebAppBridge {
    public final WebView webView;
    public final z0_2 account;

    public WebAppBridge(WebView webView, z0_2 account) {
        this.webView = webView;
        this.account = account;
    }

    @android.webkit.JavascriptInterface
    public void pick(String lat, String lng) {
        webView.post(() -> ((kotlin.jvm.functions.Function2) account.getValue()).invoke(lat, lng));
    }
}
