/*
 * Forwards each heartbeat callback to the view model's trailer analytics as a "Heartbeat" event,
 * with the heartbeat properties packed into a protobuf Any next to the current playback info.
 */
package autoplay

import app.action.AnalyticsEventFactory
import com.google.protobuf.Any
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.widgets.auto_play.AutoplayViewModel
import heartbeat.HeartbeatPropertiesCallback

/**
 * Implements [HeartbeatPropertiesCallback].
 * On [onProperties], emits a "Heartbeat" analytics event through [AutoplayViewModel.getTrailerAnalytics].
 */
class HeartbeatListener(private val viewModel: AutoplayViewModel) : HeartbeatPropertiesCallback {
    override fun onProperties(heartbeatProperties: HeartbeatProperties) {
        // Inside run, analytics and playbackInfo are read from the object that getTrailerAnalytics
        // returns for this call.
        viewModel.getTrailerAnalytics().run {
            analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    "Heartbeat",
                    playbackInfo,
                    otherProperties = Any.pack(heartbeatProperties),
                ),
                null,
            )
        }
    }
}
