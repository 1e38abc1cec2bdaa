package app.analytics.player

import com.google.protobuf.Any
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
        // The play type is read when the event is sent, so it reflects the helper's value at call
        // time rather than at construction.
        analytics.trackEvent(
            AnalyticsEventFactory.createEvent(
                eventType = "Watch Attempt",
                context = contentInfo,
                eventProperties = Any.pack(
                    WatchAttemptProperties
                        .newBuilder()
                        .setPlayType(playType.value)
                        .build(),
                ),
            ),
            null,
        )
    }
}
