/*
 * Tracks a "Change Stream Quality" event whenever a new quality is given, with no check that it
 * differs from the previous one, and keeps the previous quality in the receiver's previousPageUrl
 * between calls.
 */
package com.melsania.widget.player.analytics

import media.StreamQualityInfo
import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.ChangeStreamQuality
import com.melsania.event.model.client.player.model.VideoQuality.VIDEO_QUALITY_UNSPECIFIED

fun WatchAnalytics.onChangedStreamQuality(
    newStreamQuality: StreamQualityInfo?,
    previousStreamQuality: StreamQualityInfo?
) {
    val curStreamQuality = newStreamQuality ?: return
    // A null previous quality leaves previousPageUrl as an earlier call set it, so the event
    // reports that older value; this function never stores the new quality there.
    previousStreamQuality?.let { previousPageUrl = it.quality }
    analytics.track(
        EventBuilder.build(
            name = "Change Stream Quality",
            uiContext = uiContext.copy(
                referrerContextHolder = ReferrerContextHolder(uiContext = previousUIContext)
            ),
            propertiesProto = Any.pack(
                ChangeStreamQuality
                    .newBuilder()
                    .setPreviousStreamQuality(
                        previousPageUrl.safeEnumValueOf(
                            VIDEO_QUALITY_UNSPECIFIED
                        )
                    )
                    .setNewStreamQuality(
                        curStreamQuality.quality.safeEnumValueOf(VIDEO_QUALITY_UNSPECIFIED)
                    )
                    .setPlayerOrientation(playerOrientation)
                    .build()
            )
        )
    )
}
