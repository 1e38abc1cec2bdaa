/*
 * Tracks a "Milestone Clicked" event carrying the button type, the click kind, the start and click
 * positions, when the milestone appeared and its length.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.MilestoneClickedProperties.ClickType
import com.melsania.event.model.client.watch.MilestoneClickedProperties.MilestoneButtonType

fun WatchAnalytics.onMilestoneClicked(
    uiContext: UIContext?,
    milestoneButtonType: MilestoneButtonType,
    clickedPos: Long,
    milestoneAppearedSecs: Int,
    milestoneLengthMs: Long,
    startPosSec: Long,
    clickType: ClickType
) {
    // The uiContext parameter shadows the receiver's; when it is null, no copy is made and null
    // goes to EventBuilder, so no referrer is attached. clickedPos fills the clickedPosSec field.
    analytics.track(
        EventBuilder.build(
            name = "Milestone Clicked",
            uiContext = uiContext?.copy(
                referrerContextHolder = ReferrerContextHolder(
                    uiContext = previousUIContext
                )
            ),
            propertiesProto = Any.pack(
                MilestoneClickedProperties
                    .newBuilder()
                    .setButtonType(milestoneButtonType)
                    .setClickedPosSec(clickedPos)
                    .setMilestoneAppearedSecs(milestoneAppearedSecs)
                    .setMilestoneLengthMs(milestoneLengthMs)
                    .setStartPosSec(startPosSec)
                    .setClickType(clickType)
                    .build()
            )
        )
    )
}
