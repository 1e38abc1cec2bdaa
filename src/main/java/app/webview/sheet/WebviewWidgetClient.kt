/*
 * Drives the sheet's expanded, collapsed or hidden state from WebView load callbacks, and times
 * the first load as a tracking span. A page start expands the sheet until the first outcome. A
 * finish then collapses it, while the first qualifying error hides it and reports through
 * trackError. pageLoaded latches on that first outcome, and firstResourceLoad lets only one span
 * start per load. resetState reopens both latches before a fresh load. shouldOverrideUrlLoading
 * sends Play links to an outside activity and lets other navigation load in place only when it
 * matches the initial URL.
 */
package app.webview.sheet

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import app.ads.redirect.UriUtils
import app.crashreport.recordException
import ads.config.AdsRemoteConfig
import kotlinx.coroutines.runBlocking
import logging.lormelix.EventTracker

class WebviewWidgetClient(
    initialUrl: String,
    private val pageState: MutableState<WebviewSheetState>,
    private val trackError: (errorCode: Int?, errorMessage: String?) -> Unit,
    private val adsRemoteConfig: AdsRemoteConfig,
    private val lormelix: EventTracker,
    private val mainFrameOnly: Boolean,
    private val onUrlChanged: (String) -> Unit
) : WebViewClient() {

    /**
     * Parsed once and used both for the span properties and as the reference for URL matching.
     */
    internal val initialUri = Uri.parse(initialUrl)
    /**
     * Becomes true on the first finish or qualifying error; while it is false, page starts expand
     * the sheet.
     */
    internal var pageLoaded = false
    internal var firstResourceLoad = true
    /**
     * Open from the first resource load until the main frame finishes or fails; null when no span
     * is open.
     */
    internal var pendingResultCallback: EventTracker.Span? = null

    // Starts over for a page loaded anew: the latches open and no load being timed.
    fun resetState() {
        pageLoaded = false
        firstResourceLoad = true
        pendingResultCallback = null
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        // Only the first finish collapses the sheet. If an error already set pageLoaded, the sheet
        // stays hidden.
        if (!pageLoaded) {
            pageLoaded = true
            pageState.value = WebviewSheetState.Collapsed.INSTANCE
        }

        // Clearing the span here means a later finish or error cannot end it a second time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingResultCallback?.end(EventTracker.Span.SpanResult.SUCCESS, emptyMap())
            pendingResultCallback = null
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Runs on every start, including navigations after the first load.
        if (url != null) onUrlChanged(url)
        if (!pageLoaded) {
            pageState.value = WebviewSheetState.Expanded.INSTANCE
        }
    }

    override fun onLoadResource(view: WebView, url: String?) {
        super.onLoadResource(view, url)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The first resource of a load opens the span, and the latch keeps later resources
            // from replacing it.
            if (firstResourceLoad) {
                firstResourceLoad = false

                val properties = buildMap<String, String> {
                    initialUri?.apply {
                        putIfNotNull("host", host)
                        putIfNotNull("path", encodedPath)
                        putIfNotNull("query", query)
                    }
                }

                pendingResultCallback = lormelix.startSpan(properties.toMutableMap())
            }
        }
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        super.onReceivedError(view, request, error)
        if (!pageLoaded) {
            // A null request is not skipped. The early return also leaves the span open.
            if (mainFrameOnly && (request != null && !request.isForMainFrame)) {
                // Ignore sub-resource errors if we're looking at errors for the main frame only
                return
            }

            // Latching here keeps a later onPageFinished from collapsing the sheet.
            pageLoaded = true
            pageState.value = WebviewSheetState.Hidden.INSTANCE

            // Below M the error fields are not read, and both are reported as null.
            val (errorCode: Int?, errorMessage: String?) =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    error?.errorCode to error?.description.toString()
                } else {
                    null to null
                }

            trackError(errorCode, errorMessage)
        }

        // This does not depend on pageLoaded: a main-frame error ends an open span as a failure
        // even after the sheet's state is settled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (request != null && request.isForMainFrame) {
                pendingResultCallback?.end(
                    EventTracker.Span.SpanResult.FAILURE,
                    buildMap {
                        putIfNotNull("error_message", error?.description?.toString())
                    },
                )
                pendingResultCallback = null
            }
        }
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?,
    ) {
        super.onReceivedHttpError(view, request, errorResponse)

        // An HTTP error ends the span with its reason and status, so a 404 gives http_code "404".
        // It does not change the sheet or call trackError.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (request != null && request.isForMainFrame) {
                pendingResultCallback?.end(
                    EventTracker.Span.SpanResult.FAILURE,
                    buildMap {
                        putIfNotNull("error_message", errorResponse?.reasonPhrase)
                        putIfNotNull("http_code", errorResponse?.statusCode?.toString())
                    },
                )
                pendingResultCallback = null
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Play links are opened outside the WebView unless their scheme is blocked;
        // other URLs load in place only when they match the initial URL
        val uri = request?.url ?: return true

        // A missing request or URL has already returned true, which keeps the WebView from loading
        // it.
        if (UriUtils.isGooglePlayLink(uri)) {
            // runBlocking holds the callback's thread until the config read returns.
            val blockedSchemes = runBlocking { adsRemoteConfig.getWebViewBlockedSchemes() }
            // A blocked scheme or a missing context drops the link: no activity starts, and
            // loading in place is still refused.
            if (!blockedSchemes.contains(uri.scheme) && view?.context != null) {
                val viewIntent = Intent(Intent.ACTION_VIEW, uri)
                try {
                    view.context.startActivity(viewIntent)
                } catch (e: Exception) {
                    // A failed launch is recorded, not rethrown, and the method still returns
                    // true.
                    e.recordException()
                }
            }
        } else {
            val isDomainLockEnabled = runBlocking { adsRemoteConfig.isWebViewDomainLockEnabled() }
            // Returns false, meaning load in place, only when the URL matches the initial one
            // under the domain-lock setting.
            return !(UriUtils.matchesUri(initialUri, uri, isDomainLockEnabled))
        }
        return true
    }

    private companion object {
        // Adds the entry only when a value is present
        fun MutableMap<String, String>.putIfNotNull(key: String, value: String?) {
            // Leaves absent values out, so a missing query or reason adds no key.
            if (value != null) put(key, value)
        }
    }
}
