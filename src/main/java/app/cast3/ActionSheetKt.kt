package app.cast3

/**
 * What a media session callback asked the player to do; MediaSessionDispatcher emits one per play,
 * pause, stop or seek callback.
 */
enum class ActionSheetKt {
    PLAY,
    PAUSE,
    STOP,
    SEEK_TO,
}
