/*
 * Holds one immutable snapshot of playback and device diagnostics as plain text fields, counters
 * and bitrates, grouped under a single value type.
 */
package stats

/**
 * Every one of the forty parameters has a default (empty string for text, 0 for numbers), so
 * callers can name only the values they know. The data class's copy then changes individual
 * fields, for example copy(droppedFrames = 3) keeps the other thirty-nine. Equality and toString
 * cover every field.
 */
data class StatsForNerdData(
    val timestamp: String = "",
    val appVersion: String = "",
    val deviceName: String = "",
    val cpuInfo: String = "",
    val drmInfo: String = "",
    val contentId: String = "",
    val sessionId: String = "",
    val indicatedBitrate: Long = 0,
    val bitrate: Long = 0,
    val hostUrl: String = "",
    val playbackTag: String = "",
    val clientCapabilities: String = "",
    val drmCapabilities: String = "",
    val riddle: String = "",
    val screenResolution: String = "",
    val playerName: String = "",
    val playerVersion: String = "",
    val playerSelectionReason: String = "",
    val videoResolution: String = "",
    val audioFormat: String = "",
    val videoFormat: String = "",
    val audioTracks: String = "",
    val videoTracks: String = "",
    val textTracks: String = "",
    val droppedFrames: Int = 0,
    val networkSpeed: String = "",
    val buffer: String = "",
    val msqErrorCount: Int = 0,
    val audioSinkErrorCount: Int = 0,
    val missingDiscontinuityTagCount: Int = 0,
    val asnNo: String = "",
    val renderedFrameCountForVideo: Long = 0,
    val clientPlaybackSessionId: String = "",
    val msqErrorCountAudio: Int = 0,
    val missingDiscontinuityTagCountAudio: Int = 0,
    val videoSinkTimeStampJumpSeekCount: Int = 0,
    val videoDecoderName: String = "",
    val audioDecoderName: String = "",
    val openGlVersion: String = "",
    val lormelixDeviceCode: String = ""
)
