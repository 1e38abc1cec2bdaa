/*
 * Reports that the upgrade nudge was shown, using the same SettingsOptionNudge payload as
 * onNudgeClicked (CTA name, fixed "Primary" type, desired quality). It tracks this as "Viewed
 * Upgrade Nudge" under the UIContext stored on WatchAnalytics.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.event.model.client.watch.SettingsOptionNudge
import com.melsania.event.model.client.watch.SettingsOptionNudge.NudgeDesiredQuality

internal fun onNudgeViewed(
    watchAnalytics: WatchAnalytics,
    ctaName: String,
    desiredQuality: NudgeDesiredQuality
) {
    val properties = SettingsOptionNudge.newBuilder().setCtaName(ctaName).setCtaType("Primary").setDesiredQuality(desiredQuality).build()
    val payload = Any.pack(properties)
    val event = EventBuilder.buildEvent("Viewed Upgrade Nudge", watchAnalytics.uiContext, null, payload)
    watchAnalytics.analytics.track(event)
}
