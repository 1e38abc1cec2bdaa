package app.notification

/** What a notification permission change is about: the whole app or one channel. */
enum class AnalyticsHelper {
    APP,
    CHANNEL,
}
