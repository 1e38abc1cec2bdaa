/*
 * Detects switches into or out of SSAI by checking playlist responses for ssaiHeaderPair.
 * Listeners are notified only when the header's presence differs from the state held in
 * ssaiActive. The request always proceeds first, and manifestUrl, ssaiHeaderPair and the listener
 * set must be assigned before enabled turns true.
 */
package network.interceptors

import java.util.concurrent.CopyOnWriteArraySet
import logging.Logger2
import okhttp3.Interceptor
import okhttp3.Response
import player.PlayerAnalyticsListener

class SsaiSwitchInterceptor : Interceptor {
    lateinit var manifestUrl: String
    var ssaiActive = false
    lateinit var ssaiHeaderPair: Pair<String, String>
    lateinit var playerParameterChangedListener: CopyOnWriteArraySet<PlayerAnalyticsListener>
    var enabled: Boolean = false

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val response = chain.proceed(originalRequest)

        if (!enabled) return response

        val requestUrl = originalRequest.url.toUri().toString()
        val requestPath = originalRequest.url.toUri().path

        // Check if there was an SSAI switch for Variant - DASH or HLS
        if (!requestPath.endsWith(".m3u8") && !requestPath.endsWith(".mpd")) {
            return response
        }

        // The main manifest is skipped, so only other playlists, such as variants, can drive a
        // switch.
        if (requestUrl == manifestUrl) {
            return response
        }

        val ssaiHeadersPresent = response.headers.contains(ssaiHeaderPair)

        // Example: with ssaiActive false, a variant response carrying the pair calls onBuffering
        // once and sets ssaiActive to true. Later responses that still carry the pair trigger no
        // further calls.
        if (ssaiHeadersPresent == ssaiActive) {
            return response
        }

        if (ssaiHeadersPresent) {
            Logger2.debug(TAG, "Detected SSAI Recovery")
            playerParameterChangedListener.forEach { listener ->
                listener.onBuffering()
            }
        } else {
            Logger2.debug(TAG, "Detected SSAI Failover")
            playerParameterChangedListener.forEach { listener ->
                listener.onRetry()
            }
        }
        ssaiActive = ssaiHeadersPresent

        return response
    }

    companion object {
        private const val TAG = "SSAISwitchInterceptor"
    }
}
