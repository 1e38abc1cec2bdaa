/*
 * Bridges JavaScript in a WebView to the app. Each annotated method can be called from page
 * scripts, and the action methods turn their arguments into a WebViewAction on eventQueue, which
 * app code collects through events. The get/set pair reads and writes shared values in
 * bridgeDataStore. Those two methods are gated on currentUrl, which app code must keep pointing at
 * the page being shown.
 */
package app.webview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.webkit.JavascriptInterface
import app.client.FlowFactory
import app.web.TrustedDomainChecker
import app.web.UrlPlaceholders
import app.web.WebViewAction
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class WebviewJsInterface(
    private val bridgeDataStore: UrlPlaceholders,
    private val hostValidator: TrustedDomainChecker
) {
    /**
     * Actions are queued with tryEmit, so a call from JavaScript does not suspend. Whether an
     * action can be dropped depends on how FlowFactory builds the queue.
     */
    val eventQueue = FlowFactory.createEventQueue<WebViewAction>()

    val events = eventQueue

    @Volatile
    var currentUrl: String = ""

    @JavascriptInterface
    fun closeWebView(message: String) {
        eventQueue.tryEmit(WebViewAction.CloseWebView)
    }

    @JavascriptInterface
    fun handleAction(url: String, value: String, attr: Boolean) {
        eventQueue.tryEmit(WebViewAction.HandleAction(value))
        // The action is queued before the close, so collectors see HandleAction and then
        // CloseWebView.
        if (attr) {
            eventQueue.tryEmit(WebViewAction.CloseWebView)
        }
    }

    @JavascriptInterface
    fun handleExtNavigation(url: String) {
        eventQueue.tryEmit(WebViewAction.ExternalNavigation(url))
    }

    @JavascriptInterface
    fun getMemeDetails(key: String): String {
        val uri = Uri.parse(currentUrl)
        return runBlocking {
            // Both checks use the URL last stored in currentUrl, not the url of the calling frame.
            // A missing key also yields an empty string.
            if ((uri.scheme != "https") || !hostValidator.isTrustedDomain(uri.host)) return@runBlocking ""
            return@runBlocking bridgeDataStore.values[key] ?: ""
        }
    }

    @JavascriptInterface
    fun setMemeDetails(key: String, value: String) {
        val uri = Uri.parse(currentUrl)
        runBlocking {
            if ((uri.scheme != "https") || !hostValidator.isTrustedDomain(uri.host)) return@runBlocking
            bridgeDataStore.values[key] = value
        }
    }

    @JavascriptInterface
    fun share_image(json: String) {
        // The json argument is Base64 text of a JSON object. Bad Base64, invalid JSON or bad
        // percent-encoding in desc all land in the outer catch, and nothing is emitted.
        try {
            // 1. Decode Base64
            val jsonString = String(
                Base64.decode(json, Base64.DEFAULT),
                Charsets.UTF_8
            )

            val jsonData = JSONObject(jsonString)

            // 2. Extract and Decode URL Encoded desc
            val rawDesc = jsonData.optString("desc")
            val desc = URLDecoder.decode(rawDesc, StandardCharsets.UTF_8.toString())

            // 3. Handle Image
            val b64image = jsonData.optString("imageBase64")
            // A missing imageBase64 gives optString's empty string. An undecodable image yields
            // null from BitmapFactory or from the inner catch, and the share is still emitted with
            // a null bitmap.
            val bitmap: Bitmap? = if (!b64image.isNullOrEmpty()) {
                try {
                    val imageBytes = Base64.decode(b64image, Base64.DEFAULT)
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
            // Share here
            eventQueue.tryEmit(WebViewAction.ShareBitmap(desc, bitmap))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
