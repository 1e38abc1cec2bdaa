/*
 * Reports a failed playback API request as a "Failed Playback Api" event, combining the caller's
 * error details with session fields held by the receiver: page title, page name, watch session id,
 * playback id and initiating device type.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.client.watch.FailedPlaybackApi

fun WatchAnalytics.onFailedPlayBackAPI(
    errorHttpStatusCode: Int,
    errorCode: String,
    failedUrl: String,
    exceptionMessage: String,
    clientCapabilities: ClientCapabilities,
    isRetryAttempt: Boolean,
    totalTimeToFailureMs: Int,
    loadType: Int? = null,
    loadSource: Int? = null
) {
    val watchAnalyticsError = FailedPlaybackApi.newBuilder()
        .setErrorHttpStatusCode(errorHttpStatusCode)
        .setErrorCode(errorCode)
        .setFailedUrl(failedUrl)
        .setClientPageId(pageTitle)
        .setPlayType(pageName)
        .setWatchSessionId(watchSessionId)
        .setExceptionMessage(exceptionMessage)
        .setClientCapabilities(clientCapabilities)
        .setIsRetryAttempt(isRetryAttempt)
        .setTotalTimeToFailureMs(totalTimeToFailureMs)
        .setClientPlaybackSessionId(playbackId)
        .setInitiatedByDeviceType(initiatedByDeviceType)

    // The initiation type and source are set only when given; a null leaves that field unset
    // rather than writing a converted value.
    loadType?.let {
        watchAnalyticsError.setInitiationType(toVideoInitiationType(it))
    }
    loadSource?.let {
        watchAnalyticsError.setInitiationSource(toVideoInitiationSource(it))
    }
    // A non-null fallback context built from the failed URL is sent as returned, with no referrer;
    // only when it is null is the receiver's uiContext copied with previousUIContext as referrer.
    analytics.track(
        EventBuilder.build(
            name = "Failed Playback Api",
            uiContext = buildFallbackUIContext(uiContext, failedUrl) ?: uiContext.copy(
                referrerContextHolder = ReferrerContextHolder(
                    uiContext = previousUIContext
                )
            ),
            propertiesProto = Any.pack(watchAnalyticsError.build())
        )
    )
}
