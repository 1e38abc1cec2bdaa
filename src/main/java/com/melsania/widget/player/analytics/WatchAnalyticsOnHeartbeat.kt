/*
 * Sends a "Heartbeat" event through trackHeartbeat, using the fallback context built from the
 * given URL or else the receiver's uiContext, and adds previousUIContext as referrer in either
 * case.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.heartbeat.HeartbeatProperties

fun WatchAnalytics.onHeartbeat(
    previousPageUrl: String,
    heartbeatProperties: HeartbeatProperties
) {
    // The previousPageUrl parameter shadows the receiver property of that name.
    this.analytics.trackHeartbeat(
        EventBuilder.build(
            name = "Heartbeat",
            uiContext = (buildFallbackUIContext(uiContext, previousPageUrl) ?: uiContext).copy(
                referrerContextHolder = ReferrerContextHolder(
                    uiContext = previousUIContext
                )
            ),
            propertiesProto = Any.pack(heartbeatProperties)
        )
    )
}
