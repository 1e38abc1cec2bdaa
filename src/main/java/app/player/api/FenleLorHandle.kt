package app.player.api

import app.player.analytics.WatchTimeTracker
import com.melsania.player.analytics.HsFenleLorAnalyticsCollector
import app.downloads.HsPlayerImpl

/**
 * Represents a player instance with configuration state.
 *
 * This class holds a player instance along with flags indicating
 * various aspects of its configuration and state.
 */
class FenleLorHandle(
    val hsPlayer: HsPlayerImpl,
) {
    /**
     * Neither flag is changed by configureAnalytics; callers set them.
     */
    var analyticsEnabled: Boolean = false
    var analyticsStarted: Boolean = false

    fun configureAnalytics() {
        // The cast assumes the player's collector is a vertical player collector and throws
        // otherwise.
        with(hsPlayer.analyticsCollector as HsFenleLorAnalyticsCollector) {
            // Analytics are reset to a single loop with no API details before new watch counters
            // are attached.
            looperCount = 1
            state.playerApiDetails = emptyList()
            state.watchCounters =
                WatchTimeTracker(
                    mediaSourceLoadRequested = {
                        this.currentMediaSourceLoadRequestedTime
                    },
                    positionMs = { 1L },
                    mediaPeriodIndex = { 1 },
                    playbackResolutions = this.watchEventPlaybackResolutions,
                    currentTimeMsFetcher = this.totalWatchTimeMsV2,
                )
        }
    }
}
