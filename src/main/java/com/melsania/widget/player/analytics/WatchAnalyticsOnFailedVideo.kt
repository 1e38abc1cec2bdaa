/*
 * Builds one "Failed Video" event from a PlaybackErrorData whose parts are cast to their protobuf
 * types, adding the receiver's session ids, playback mode, preload details and, when present, the
 * consumed time from playbackState.
 */
package com.melsania.widget.player.analytics

import playbackerror.PlaybackErrorData
import events.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import preload.PlayerApiDetails

fun WatchAnalytics.onFailedVideo(
    isBffSuccessful: Boolean,
    playbackErrorData: PlaybackErrorData,
    totalTimeToFailureMs: Int,
    bffLoadTimeMs: Int,
    preloadedApiOnFailedVideo: List<PlayerApiDetails>
) {
    // Each `as` cast throws if the stored part is not of that type, so the call fails before
    // anything is tracked.
    val playbackSessionInfo = playbackErrorData.playbackSessionInfo as PlaybackSessionInfo

    val playbackErrorInfo = (playbackErrorData.playbackErrorInfo as PlaybackErrorInfo).run {
        // The load-time and total-time arguments go into the error info only when the BFF call
        // failed; on success the info is used as received and both arguments are ignored.
        if (!isBffSuccessful) {
            toBuilder().also { builder ->
                builder.setBffLoadTimeMs(bffLoadTimeMs)
                builder.setTotalTimeToFailureMs(totalTimeToFailureMs)
            }.build()
        } else {
            this
        }
    }

    val playerAndDeviceInfo = playbackErrorData.playerAndDeviceInfo as PlayerAndDeviceInfo
    // The session info keeps its received fields but takes its watch session id and client
    // playback session id from the receiver.
    val properties = FailedVideoProperties.newBuilder()
        .setPlayerAndDeviceInfo(playerAndDeviceInfo)
        .setPlaybackSessionInfo(
            playbackSessionInfo.toBuilder().mergeFrom(playbackSessionInfo)
                .setWatchSessionId(watchSessionId).setClientPlaybackSessionId(playbackId)
        )
        .setPlaybackStateInfo(playbackErrorData.playbackStateInfo as PlaybackStateInfo)
        .setPlaybackErrorInfo(playbackErrorInfo)
        .setBufferStats(playbackErrorData.bufferStats as BufferStats)
        .setPlaybackModeInfo(buildPlaybackModeInfo())
        .setInitiatedByDeviceType(initiatedByDeviceType)
        .setPreloadVideoContentInfo(buildPreloadInfo(preloadedApiOnFailedVideo))
    // Reading playbackState once into a local lets the null check cover the value used below; with
    // no state, the accumulated consumed time stays unset.
    val qualaTorState = playbackState
    if (qualaTorState != null) {
        properties.setQualaTorAccumulatedConsumedTimeMs(
            qualaTorState.consumedTimeMs.toInt()
        )
    }
    analytics.track(
        EventBuilder.build(
            name = "Failed Video",
            uiContext = uiContext.copy(
                referrerContextHolder = ReferrerContextHolder(
                    uiContext = previousUIContext
                )
            ),
            propertiesProto = Any.pack(properties.build())
        )
    )
}
