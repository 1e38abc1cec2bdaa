/*
 * Bundles playback parameters with a fallback flag, an optional session id, an autoplay flag and
 * request headers that default to none.
 */
package app.placeholders

import com.melsania.player.models.media.PlaybackParams

data class ActivePlaybackParams(
    val playbackParams: PlaybackParams,
    val isFallback: Boolean,
    val playbackSessionId: String?,
    val playWhenReady: Boolean,
    val customHeaders: Map<String, String> = emptyMap()
)
