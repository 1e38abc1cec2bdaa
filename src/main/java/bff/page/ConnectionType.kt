package bff.page

/**
 * What a player report option is about (the watch page's report menu); UNRECOGNIZED for a type
 * the mapper doesn't know. A buffering report starts a speed test.
 */
enum class ConnectionType {
    UNKNOWN,
    BUFFERING_CONNECTION,
    VIDEO_QUALITY,
    AUDIO_QUALITY,
    SUBTITLES_CAPTIONS,
    UNRECOGNIZED,
}
