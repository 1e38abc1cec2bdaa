package app.webview;

import android.webkit.ValueCallback;

/**
 * {@link ValueCallback} that receives a string value and otherwise ignores it.
 */
public final class StringValueCallback implements ValueCallback {

    @Override
    public final void onReceiveValue(Object value) {
        String s = (String) value;
        int errorCode = WebViewNavigationClient.DEFAULT_ERROR_CODE;
    }
}
