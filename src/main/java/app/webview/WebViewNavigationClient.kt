/*
 * Decides for each navigation whether the WebView keeps it or the app hands it elsewhere, and
 * reports back-navigation availability and the current URL to callers as pages start and finish.
 * Both shouldOverrideUrlLoading overloads route to handleUrl, which returns false to let the
 * WebView load and true when the app has taken over. After each page finishes, it injects script
 * that wires the chat widget's load and close events to the AndroidInterface bridge.
 */
package app.webview

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import appevents.AppEventsSink
import appevents.AppLogEvent
import app.bff.content.DeepLinkUtils
import app.crashreport.recordException
import app.stores.SessionState
import java.net.URL
import kotlinx.coroutines.runBlocking

/**
 * WebViewClient implementation which handles the opening of external apps and pages.
 */
class WebViewNavigationClient(
    private val context: Context,
    private val sessionStore: SessionState,
    private val appEventsSink: AppEventsSink,
    private val onBackStatusChanged: (canGoBack: Boolean) -> Unit,
    private val onPageUrlChanged: (url: String) -> Unit,
    private val config: DeepLinkUtils?,
) : WebViewClient() {
    /**
     * The checks run in a fixed order. Configured deep-link paths stay in the WebView, then a URL
     * this app can open is treated as a session handoff, and then non-web schemes go to other
     * apps. Plain http or https links that match none of these load in place.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun handleUrl(
        view: WebView?,
        url: String?,
    ): Boolean {
        if (url == null) {
            return false
        }
        if (config != null && url.isNotEmpty()) {
            try {
                val paths = config.paths
                if (paths != null) {
                    val givenUrl = URL(url)
                    if (givenUrl.host == config.host && paths.isNotEmpty()) {
                        for (path in paths) {
                            if (givenUrl.path.startsWith(path)) {
                                return false
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                recordException(e)
            }
        }

        val protocol = Uri.parse(url).scheme
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        // If any resolving activity belongs to this app, the URL updates the session id and a
        // dismiss event is emitted synchronously, so the WebView does not load it.
        val targetIntent = context.packageManager.queryIntentActivities(intent, 0)
        for (resolveInfo in targetIntent) {
            if (resolveInfo.activityInfo.packageName == context.applicationContext.packageName) {
                sessionStore.updateSessionId(url)
                runBlocking {
                    appEventsSink.emit(AppLogEvent.DismissEvent)
                }
                return true
            }
        }
        if (protocol != "https" && protocol != "http") {
            if (url.startsWith("intent://")) {
                return try {
                    // Clearing component and selector stops the URI from naming a specific target,
                    // so the system resolves the intent among browsable activities.
                    val resIntent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME).apply {
                        addCategory(Intent.CATEGORY_BROWSABLE)
                        component = null
                        selector = null
                    }
                    try {
                        context.startActivity(resIntent)
                    } catch (ex: Exception) {
                        // If nothing can start the intent, an http or https browser_fallback_url
                        // extra is loaded in this WebView instead. Without one, false is returned.
                        val fallbackUrl = resIntent.getStringExtra("browser_fallback_url")
                        if (fallbackUrl != null && URLUtil.isNetworkUrl(fallbackUrl)) {
                            view?.loadUrl(fallbackUrl)
                        } else {
                            return false
                        }
                    }
                    true
                } catch (e: Exception) {
                    recordException(e)
                    false
                }
            } else {
                // Other custom schemes are handed to any activity that accepts them, and a failure
                // returns false so the WebView keeps the URL.
                try {
                    context.startActivity(intent)
                    return true
                } catch (e: Exception) {
                    recordException(e)
                    return false
                }
            }
        }
        return false
    }

    /**
     * @suppress
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest,
    ): Boolean {
        val url = request.url.toString()
        return handleUrl(view, url)
    }

    /**
     * Override URL loading to provide handling for External links
     */
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        url: String?,
    ): Boolean {
        return handleUrl(view, url)
    }

    /**
     * Callback for when URL load ends
     * registers the chat widget's load and close callbacks on the page
     */
    override fun onPageFinished(
        view: WebView?,
        url: String?,
    ) {
        super.onPageFinished(view, url)
        // Back state is reported on both start and finish, so the caller follows the latest
        // history.
        val canGoBack = view?.canGoBack() ?: false
        onBackStatusChanged(canGoBack)

        // The script calls window.sprChat on the page. Its onLoad callback calls onLoadError with
        // an empty string only when no error was passed, and onClose calls close, each only if
        // that bridge method exists.
        val closeWebViewFromFloatingWidgetFnCall = "(function() {" +
            "window.sprChat('onLoad', (error) => {" +
            "if(!error) {" +
            "AndroidInterface.onLoadError && AndroidInterface.onLoadError('');" +
            "}});" +
            "window.sprChat('onClose', () => {" +
            "AndroidInterface.close && AndroidInterface.close('');" +
            "});" +
            "})();"

        view?.evaluateJavascript(closeWebViewFromFloatingWidgetFnCall, StringValueCallback())
    }

    /**
     * Callback for when URL load starts
     */
    override fun onPageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?,
    ) {
        super.onPageStarted(view, url, favicon)
        val canGoBack = view?.canGoBack() ?: false
        onBackStatusChanged(canGoBack)
        val pageUrl = url ?: ""
        onPageUrlChanged(pageUrl)
    }

    companion object {
        const val DEFAULT_ERROR_CODE = 0
    }
}
