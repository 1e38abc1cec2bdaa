/*
 * Exposes two page-callable methods that forward the page's close and load-error signals to the
 * supplied Kotlin lambdas.
 */
package app.webview

import android.webkit.JavascriptInterface

class JsCallbackBridge(
    private val onClosed: (String) -> Unit,
    private val onError: (String?) -> Unit,
) {
    @JavascriptInterface
    fun close(close: String) = onClosed(close)

    @JavascriptInterface
    fun onLoadError(err: String?) = onError(err)
}
