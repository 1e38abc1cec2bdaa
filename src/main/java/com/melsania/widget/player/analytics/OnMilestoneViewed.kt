/*
 * Reports that a milestone was shown by putting the button type, the second it appeared and its
 * length in milliseconds into MilestoneClickedProperties. It packs these into a protobuf Any and
 * tracks them as a "Milestone Viewed" event under the caller's UIContext.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.MilestoneClickedProperties.MilestoneButtonType

internal fun onMilestoneViewed(
    watchAnalytics: WatchAnalytics,
    uiContext: UIContext,
    buttonType: MilestoneButtonType,
    appearedSecs: Int,
    lengthMs: Long
) {
    val eventName = "Milestone Viewed"
    // The start position is always sent as zero, whatever the player position is.
    val properties = MilestoneClickedProperties.newBuilder().setButtonType(buttonType).setMilestoneAppearedSecs(appearedSecs).setMilestoneLengthMs(lengthMs).setStartPosSec(0L).build()
    val payload = Any.pack(properties)
    val event = EventBuilder.buildEvent(eventName, uiContext, null, payload)
    watchAnalytics.analytics.track(event)
}
