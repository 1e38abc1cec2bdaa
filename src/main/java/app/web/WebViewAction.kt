/*
 * Declares the sealed set of web view actions: opening, closing or navigating externally by URL,
 * user interaction, starting the SMS retriever, running a script, handling a value, sharing a
 * bitmap, and reporting API or page errors.
 */
package app.web

import android.graphics.Bitmap

sealed interface WebViewAction {
    data class OpenWebView(val url: String) : WebViewAction

    data object CloseWebView : WebViewAction

    data object UserInteraction : WebViewAction

    data object StartSmsRetriever : WebViewAction

    data class ExecuteJavaScript(val scriptString: String) : WebViewAction

    data class HandleAction(val value: String) : WebViewAction

    /**
     * The image is nullable, so a share may carry only its description.
     */
    data class ShareBitmap(
        val desc: String,
        val image: Bitmap?,
    ) : WebViewAction

    data class SubmitApiFailure(
        val code: Int,
        val message: String?,
    ) : WebViewAction

    data class PageError(val json: String) : WebViewAction
    data class ExternalNavigation(val url: String) : WebViewAction
}
