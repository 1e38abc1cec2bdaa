package app.cast3

/**
 * Kind of a [MediaSessionEvent]: the media session command that MediaSessionDispatcher received.
 */
enum class ActionSheetKt {
    SEEK_TO,
    PAUSE,
    STOP,
    PLAY,
}
