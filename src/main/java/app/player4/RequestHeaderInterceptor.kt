/*
 * Builds the headers for a request by copying the asset's custom headers and then overlaying the
 * player's current headers, so player values win on duplicate keys; the URI is not consulted and
 * only header names are logged.
 */
package app.player4

import android.net.Uri
import app.network.retry.RequestHeaderResolver
import app.player.ExoCorePlayerImpl
import logging.Logger2

class RequestHeaderInterceptor(
    private val mediaAssetCustomHeaders: MutableMap<String, String>,
    private val contentId: Int,
    private val player: ExoCorePlayerImpl,
) : RequestHeaderResolver {

    override fun resolveHeaders(uri: Uri): LinkedHashMap<String, String> {
        val requestHeaders = LinkedHashMap(mediaAssetCustomHeaders)
        player.headers?.let { requestHeaders.putAll(it) }
        if (requestHeaders.isNotEmpty()) {
            Logger2.info("ExoCorePlayerImpl", "Request interceptor for contentId=$contentId, headerKeys: ${requestHeaders.keys}")
        }
        return requestHeaders
    }
}
