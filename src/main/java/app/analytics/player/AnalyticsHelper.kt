package app.analytics.player

/**
 * How a watch attempt was started, as the player analytics report it.
 */
enum class AnalyticsHelper {
    CONTINUOUS_FEED,
}
