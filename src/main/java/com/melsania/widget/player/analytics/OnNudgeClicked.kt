/*
 * Reports a click on the upgrade nudge by putting the CTA name, a fixed "Primary" CTA type and the
 * desired quality into SettingsOptionNudge. It packs these and tracks them as "Clicked Upgrade
 * Nudge" under the UIContext held by WatchAnalytics.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.event.model.client.watch.SettingsOptionNudge
import com.melsania.event.model.client.watch.SettingsOptionNudge.NudgeDesiredQuality

internal fun onNudgeClicked(
    watchAnalytics: WatchAnalytics,
    ctaName: String,
    desiredQuality: NudgeDesiredQuality
) {
    val properties = SettingsOptionNudge.newBuilder().setCtaName(ctaName).setCtaType("Primary").setDesiredQuality(desiredQuality).build()
    val payload = Any.pack(properties)
    val event = EventBuilder.buildEvent("Clicked Upgrade Nudge", watchAnalytics.uiContext, null, payload)
    watchAnalytics.analytics.track(event)
}
