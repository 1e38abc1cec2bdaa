package heartbeat

/**
 * The kind of session a HeartbeatSink reports: a playback, or an offline download.
 */
enum class ActionSheetPage {
    PLAYBACK,
    DOWNLOAD,
}
