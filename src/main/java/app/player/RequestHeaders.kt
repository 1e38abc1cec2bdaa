package app.player

import android.net.Uri
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import logging.Logger
import app.network.retry.RequestHeaderResolver

/**
 * Resolves the headers of a request: the media asset's custom headers, overlaid with the
 * player's current header overrides.
 */
internal class RequestHeaders(
    private val mediaAssetCustomHeaders: Map<String, String>,
    private val contentId: String,
    private val player: ExoCorePlayerImpl,
) : RequestHeaderResolver {
    private companion object {
        private const val TAG = "ExoCorePlayerImpl"
    }

    /**
     * The asset's headers are copied first, so a player override with the same name replaces the
     * asset's value; the copy keeps the asset's order and adds new names at the end.
     */
    override fun resolveHeaders(uri: Uri): LinkedHashMap<String, String> {
        val playerHeaders = player.headers
        val requestHeaders = LinkedHashMap(mediaAssetCustomHeaders)

        if (playerHeaders != null) {
            requestHeaders.putAll(playerHeaders)
        }

        // Only header names are logged, never values; nothing is logged when both sources are
        // empty.
        if (requestHeaders.isNotEmpty()) {
            val keys = requestHeaders.keys
            Logger.info(TAG, "Request modifier for contentId=$contentId, headers: $keys")
        }

        return requestHeaders
    }
}

/**
 * Passes a position discontinuity to a player listener, first with the reason alone and
 * then together with the old and the new position.
 */
internal class PositionDiscontinuityEvent(
    private val reason: Int,
    private val oldPosition: Player.PositionInfo,
    private val newPosition: Player.PositionInfo,
) : ListenerSet.Event<Any> {
    override fun invoke(listener: Any) {
        val playerListener = listener as Player.Listener
        // The reason-only callback runs before the callback with both positions, and a listener
        // that is not a Player.Listener fails the cast here.
        playerListener.onPositionDiscontinuity(reason)
        playerListener.onPositionDiscontinuity(oldPosition, newPosition, reason)
    }
}
