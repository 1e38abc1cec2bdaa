/*
 * Reports a skip during playback by copying positions, direction, action and skip type from
 * SkipInfo into SkippedVideoProperties. It tracks them as "Skipped Video", and the event's context
 * carries the previous screen's UIContext as its referrer.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.watch.SkippedVideoProperties
import playback.SkipInfo

internal fun onSkippedVideo(
    skipInfo: SkipInfo,
    watchAnalytics: WatchAnalytics,
    uiContext: UIContext?
) {
    // The action duration is end minus start in milliseconds: for example, an action from 200 to
    // 1200 gives 1000.
    val properties = SkippedVideoProperties.newBuilder().setActionDurationMillisecs(skipInfo.actionEndMs - skipInfo.actionStartMs).setDirection(skipInfo.direction).setEndPosSecs(skipInfo.endPosSecs).setStartPosSecs(skipInfo.startPosSecs).setActionPosSec(skipInfo.actionPosSec).setActionType(skipInfo.actionType).setSkipTypeV2(skipInfo.skipType).build()
    val payload = Any.pack(properties)
    // A null uiContext sends the event with no context. Otherwise a copy of it gets
    // WatchAnalytics.previousUIContext wrapped as its referrerContext.
    var referrerContextHolder: UIContext? = null
    if (uiContext != null) {
        val holder = ReferrerContextHolder(watchAnalytics.previousUIContext)
        referrerContextHolder = uiContext.copy(referrerContext = holder)
    }
    val event = EventBuilder.buildEvent("Skipped Video", referrerContextHolder, null, payload)
    watchAnalytics.analytics.track(event)
}
