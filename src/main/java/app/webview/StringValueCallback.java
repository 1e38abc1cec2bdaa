package app.webview;

import android.webkit.ValueCallback;

/**
 * {@link ValueCallback} that receives a string value and otherwise ignores it.
 */
public final class StringValueCallback implements ValueCallback<String> {

    @Override
    public final void onReceiveValue(String value) {
        String s = value;
        int errorCode = WebViewNavigationClient.DEFAULT_ERROR_CODE;
    }
}
