/*
 * Carries a set of playback diagnostics, almost all as optional strings plus a nullable fallback
 * flag.
 */
package app.stats

/**
 * Every property is mutable and defaults to null, so RiddleData() is an empty record that callers
 * fill in piece by piece; equals, copy and toString cover all of them.
 */
data class RiddleData(
        var isFallback: Boolean? = null,
        var startupBufferTime: String? = null,
        var elapsedTime: String? = null,
        var droppedFrame: String? = null,
        var msqErrorCount: String? = null,
        var audioSinkErrorCount: String? = null,
        var missingDiscontinuityTagCount: String? = null,
        var failureReason: String? = null,
        var hdrInfo: String? = null,
        var playbackState: String? = null,
        var blackListTags: String? = null,
        var maxHdcpVersion: String? = null,
        var secureDecoderInfo: String? = null,
        var renderedFrameCountForVideo: String? = null,
        var msqErrorCountAudio: String? = null,
        var missingDiscontinuityTagCountAudio: String? = null,
        var videoSinkTimeStampJumpSeekCount: String? = null,
        var av1Info: String? = null
)
