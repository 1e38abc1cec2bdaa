/*
 * Holds a web view weakly, so this reference never stops the web view being garbage collected.
 */
package com.iab.omid.library.hotstar1.weakreference;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewReference extends WeakReference<WebView> {
    public WebViewReference(WebView webView) {
        super(webView);
    }
}
