/*
 * Tracks a "Clicked Next Content" event with the click position in seconds and the id of the next
 * content.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.watch.ClickedNextContentProperties

fun WatchAnalytics.onClickedNextContent(
    uiContext: UIContext,
    clickedPosSec: Long,
    nextContentId: String
) {
    // The uiContext parameter shadows the receiver's and is sent as given, with no referrer
    // context added.
    analytics.track(
        EventBuilder.build(
            name = "Clicked Next Content",
            uiContext = uiContext,
            propertiesProto = Any.pack(
                ClickedNextContentProperties
                    .newBuilder()
                    .setClickedPosSec(clickedPosSec)
                    .setNextContentId(nextContentId)
                    .build()
            )
        )
    )
}
