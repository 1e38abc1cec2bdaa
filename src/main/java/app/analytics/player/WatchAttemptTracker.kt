/*
 * Sends the Watch Attempt and Failed Playback Api analytics events with the UI context fixed at
 * construction. Each call builds a fresh protobuf payload, packs it into a protobuf Any and passes
 * it to the PlaybackTracker. No state is kept between calls. The play type is read from
 * playType.value at each send, so every event reports whatever that value holds at the moment it
 * is sent.
 */
package app.analytics.player

import com.google.protobuf.Any
import com.melsania.event.model.client.watch.FailedPlaybackApi
import com.melsania.event.model.client.watch.WatchAttemptProperties
import app.action.AnalyticsEventFactory
import analytics5.PlaybackTracker
import app.ui.context.UiContext

/**
 * Class tracking watch attempt events.
 */
class WatchAttemptTracker(
    private val analytics: PlaybackTracker,
    private val contentInfo: UiContext?,
    private val playType: AnalyticsHelper,
) {

    /*
     * Sends the Watch Attempt event with the current play type.
     */
    fun trackWatchAttempt() {
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Watch Attempt",
                cmns = contentInfo,
                otherProperties = Any.pack(
                    WatchAttemptProperties
                        .newBuilder()
                        .setPlayType(playType.value)
                        .build(),
                ),
            ),
            null,
        )
    }

    /*
     * Sends the Failed Playback Api event of a player widget that could not be loaded, with the
     * current play type.
     */
    fun reportFailedPlaybackApi(errorHttpStatusCode: Int, errorCode: String, failedUrl: String, errorMessage: String) {
        // All four failure details are copied into the payload exactly as given; none is checked,
        // trimmed or mapped here.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Failed Playback Api",
                cmns = contentInfo,
                otherProperties = Any.pack(
                    FailedPlaybackApi
                        .newBuilder()
                        .setErrorHttpStatusCode(errorHttpStatusCode)
                        .setErrorCode(errorCode)
                        .setFailedUrl(failedUrl)
                        .setExceptionMessage(errorMessage)
                        .setPlayType(playType.value)
                        .build(),
                ),
            ),
            null,
        )
    }
}
