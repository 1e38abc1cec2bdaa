package app.placeholders

import app.paths.PlaybackParams2

/**
 * Without extra headers, customHeaders is an empty map, never null.
 */
data class ActivePlaybackParams(
    val playbackParams: PlaybackParams2,
    val isFallback: Boolean,
    val playbackSessionId: String?,
    val playWhenReady: Boolean,
    val customHeaders: Map<String, String> = emptyMap()
)
