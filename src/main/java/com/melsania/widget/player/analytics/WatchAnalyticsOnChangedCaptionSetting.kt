/*
 * Tracks a "Change Caption Setting" event only when a new caption setting is given. The event
 * reports the previous language, the new language and the player orientation.
 */
package com.melsania.widget.player.analytics

import captions.CaptionSetting
import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.ChangeCaptionSetting

internal fun WatchAnalytics.onChangedCaptionSetting(
    currentCaptionSetting: CaptionSetting?,
    captionSetting: CaptionSetting?,
) {
    // With a null currentCaptionSetting nothing is tracked and pageUrl is left untouched.
    currentCaptionSetting?.let { newCaptionSetting: CaptionSetting ->
        // Remember the previous language so it is reported as the previous one
        captionSetting?.let { prevCaptionSetting: CaptionSetting ->
            pageUrl = prevCaptionSetting.language
        }
        // If captionSetting is null, pageUrl is not updated, so the previous language sent is
        // whatever value pageUrl already held.
        analytics.track(
            EventBuilder.build(
                "Change Caption Setting",
                uiContext.copy(oldUIContext = ReferrerContextHolder(previousUIContext)),
                null,
                Any.pack(
                    ChangeCaptionSetting.newBuilder().setPreviousLanguage(pageUrl)
                        .setNewLanguage(newCaptionSetting.language)
                        .setPlayerOrientation(playerOrientation).build(),
                ),
            ),
        )
    }
}
