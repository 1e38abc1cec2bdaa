/*
 * Turns each heartbeat properties callback into a "Heartbeat" analytics event. The properties are
 * packed into a protobuf Any and tracked through the watch page's analytics helper.
 */
package app.watchpage

import app.action.AnalyticsEventFactory
import app.analytics3.createUiContext
import heartbeat.HeartbeatPropertiesCallback
import app.logging.Logger2
import com.google.protobuf.Any
import com.melsania.event.model.client.heartbeat.HeartbeatProperties

class HeartbeatListener(val viewModel: WatchPageViewModel) : HeartbeatPropertiesCallback {
    override fun onProperties(heartbeatProperties: HeartbeatProperties) {
        val analyticsService = viewModel.watchAnalyticsHelper
        Logger2.debug("WatchAnalytics", "onHeartbeat")
        // The page context is preferred, with the secondary context as the fallback. If
        // createUiContext returns null, that raw context is used unchanged.
        val ctx = analyticsService.pageContext ?: analyticsService.secondaryContext
        val resolvedContext =
            createUiContext(ctx, analyticsService.failedUrl) ?: ctx
        analyticsService.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                "Heartbeat",
                resolvedContext,
                otherProperties = Any.pack(heartbeatProperties),
            ),
            null,
        )
    }
}
