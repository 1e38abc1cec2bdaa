package app.bff.widget

/** Where the player takes a content's audio tracks from. */
enum class AudioSourceType {
    MANIFEST,
    BACKEND,
    UNKNOWN,
}
