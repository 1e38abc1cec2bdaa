package app.playback.resolution

/**
 * Whether the content streams on demand, live or as a simulcast; UNKNOWN when the page doesn't
 * say.
 */
enum class StreamType {
    UNKNOWN,
    STREAM_VOD,
    STREAM_LIVE,
    STREAM_SIMULCAST,
}
