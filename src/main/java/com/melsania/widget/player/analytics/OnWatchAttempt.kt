/*
 * Records a watch attempt. It mints a fresh watch session id and stores it on WatchAnalytics so
 * later events can read it. It builds WatchAttemptProperties from the page URL, the content id
 * parsed from that URL, and the page, playback and device fields already held on WatchAnalytics.
 * Initiation type and source are added only when their arguments are non-null. The event is
 * tracked with no UIContext.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.event.model.client.player.model.AutoStartType
import com.melsania.event.model.client.player.model.AutoStartType.AutoStart
import com.melsania.event.model.client.watch.WatchAttemptProperties
import com.melsania.event.model.component.Content
import java.util.UUID

internal fun onWatchAttempt(
    watchAnalytics: WatchAnalytics,
    pageUrl: String,
    initiationType: Int?,
    initiationSource: Int?
) {
    // A new random id replaces any earlier session id on every call, so each attempt starts its
    // own watch session.
    val randomId = UUID.randomUUID()
    watchAnalytics.watchSessionId = randomId.toString()
    val builder = WatchAttemptProperties.newBuilder().setPageUrl(pageUrl).setContent(
        Content.newBuilder().setId(WatchAnalytics.parseContentId(
            pageUrl
        ))
    ).setClientPageId(watchAnalytics.pageTitle).setPlayType(watchAnalytics.pageName).setWatchSessionId(watchAnalytics.watchSessionId).setClientPlaybackSessionId(watchAnalytics.playbackId)
    // When isAutoStarted is true the start is reported as server-driven. In every other case it
    // counts as a user start.
    val autoStart = if (watchAnalytics.isAutoStarted) AutoStart.AUTO_START_SERVER else AutoStart.AUTO_START_USER
    val propertiesBuilder = builder.setAutoStartType(AutoStartType.newBuilder().setAutoStart(autoStart).build()).setInitiatedByDeviceType(watchAnalytics.getInitiatedByDeviceType())
    // The arguments only gate the fields; the values come from the ones stored on WatchAnalytics.
    if (initiationType != null) {
        val typeValue = watchAnalytics.initiationTypeValue
        val type = if (typeValue != null) WatchAnalytics.toVideoInitiationType(typeValue) else null
        propertiesBuilder.setInitiationType(type)
    }
    if (initiationSource != null) {
        val sourceValue = watchAnalytics.initiationSourceValue
        val source = if (sourceValue != null) WatchAnalytics.toVideoInitiationSource(sourceValue) else null
        propertiesBuilder.setInitiationSource(source)
    }
    val properties = propertiesBuilder.build()
    val payload = Any.pack(properties)
    // Unlike the other events here, this one passes a null UIContext, so only the packed
    // properties describe it.
    val event = EventBuilder.buildEvent("Watch Attempt", null, null, payload)
    watchAnalytics.analytics.track(event)
}
