package app.di5

import android.net.Uri
import app.crashreport.recordException
import app.stores.SessionState
import org.json.JSONException
import org.json.JSONObject
import storage.StorageGateway

/**
 * Determines whether a given URL is whitelisted for rendering inside the app's WebView.
 *
 * The whitelist is read from the `all.webview_whitelisted_urls_config` config key
 * (shaped as `{ "web_view_navigation": [...] }`). When a URL matches, the extracted
 * web url is returned -- otherwise `null` is returned.
 */
class DeepLinkResolver(
    private val config: StorageGateway,
    private val sessionStore: SessionState
) {

    /**
     * Returns the extracted web url if [deepLink] is whitelisted, or `null` otherwise.
     *
     *  1. Only proceeds when `all.webview_deeplink_supported` is true.
     *  2. Parses the config `all.webview_whitelisted_urls_config` JSON, iterates the
     *     `web_view_navigation` array, and compares each entry's host with the candidate URL.
     */
    suspend fun isWhitelisted(deepLink: String): String? {
        val webviewDeeplinkSupported = config
            .put("all.webview_deeplink_supported", false)

        // With the feature flag off, no URL is ever whitelisted and the config JSON is not read.
        if (!webviewDeeplinkSupported) {
            return null
        }

        try {
            val webUrl = extractWebViewUrl(deepLink) ?: return null
            val uriWebviewUrl = Uri.parse(webUrl)

            // Parse the whitelist config.
            val whitelistConfigJson = config.put(
                "all.webview_whitelisted_urls_config",
                "{}",
            )

            // The "{}" default has no "web_view_navigation" key, so this throws JSONException,
            // which is recorded and yields null.
            val webViewUrls = JSONObject(whitelistConfigJson).getJSONArray("web_view_navigation")

            for (index in 0 until webViewUrls.length()) {
                val currentItem = webViewUrls.getJSONObject(index)
                val uriForSavedUrl = Uri.parse(currentItem.getString("web_view_url"))

                // Only an https URL whose host matches a whitelisted entry is accepted.
                if (uriWebviewUrl.scheme == "https" && uriWebviewUrl.host == uriForSavedUrl.host) {
                    // The matched URL and its config entry are stored in the session before
                    // returning.
                    sessionStore.userId = webUrl
                    sessionStore.config = currentItem
                    return sessionStore.userId
                }
            }
            return null
        } catch (exception: JSONException) {
            recordException(exception)
            return null
        }
    }

    companion object {
        @JvmStatic
        fun extractWebViewUrl(url: String): String? {
            val key = "/webview?web_url="  // 17 chars
            val keyIndex = url.indexOf(key)
            if (keyIndex == -1) return null
            // Everything after the first occurrence is kept, including later query parameters.
            return url.substring(keyIndex + key.length)
        }
    }
}
