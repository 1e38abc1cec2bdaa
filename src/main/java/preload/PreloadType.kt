package preload

/**
 * What a preload fetches ahead of playback: nothing, the content, the content after a failed
 * attempt, or the ads.
 */
enum class PreloadType {
    NO_PRELOAD,
    CONTENT,
    FALLBACK_TO_CONTENT,
    ADS,
}
