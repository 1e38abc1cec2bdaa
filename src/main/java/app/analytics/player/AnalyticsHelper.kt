package app.analytics.player

/**
 * How a watch attempt was started, as the player analytics report it: [value] is the play type the
 * events carry.
 */
enum class AnalyticsHelper(val value: String) {
    CONTINUOUS_FEED("continuous_feed"),
    MINI_PLAYER("mini_player"),
}
