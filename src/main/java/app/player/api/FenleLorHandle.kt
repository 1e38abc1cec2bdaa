package app.player.api

import app.player.analytics.WatchTimeTracker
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

    /** Stops the player's playback. */
    fun stop() = hsPlayer.stop()

    fun configureAnalytics() {
        with(hsPlayer.analyticsCollector) {
            // Analytics are reset to a single loop with no API details before new watch counters
            // are attached.
            looperCount = 1
            state.playerApiDetails = emptyList()
            state.tracker =
                WatchTimeTracker(
                    getCurrentPlaybackSpeed = {
                        this.playbackSpeed
                    },
                    getCurrentResolution = { 1 },
                    getLooperCount = { 1 },
                    watchEventPlaybackResolutions = this.watchEventPlaybackResolutions,
                    totalWatchTimeMsV2 = this.totalWatchTimeMsV2,
                )
        }
    }
}
