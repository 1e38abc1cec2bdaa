package app.bff.mapper

/** How a watch page opened by a deep link starts: normally, or restoring playback from picture-in-picture. */
enum class WatchMode {
    NORMAL,
    RESTORE_WATCH_FROM_PIP,
}
