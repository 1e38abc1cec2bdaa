/*
 * Reports a "Failed Retry Video" analytics event. It copies the caller's player, session, state
 * and error info into a FailedVideoProperties builder and adds the playback mode. When a QualaTor
 * state exists, it also adds that state's accumulated consumed time. The result is packed into a
 * protobuf Any and tracked with the current and previous UI context.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import qualator.QualaTorState
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.properties.FailedVideoProperties

internal fun WatchAnalytics.fireOnFailedRetryVideoEvent(
    playerAndDeviceInfo: PlayerAndDeviceInfo,
    playbackSessionInfo: PlaybackSessionInfo,
    playbackStateInfo: PlaybackStateInfo,
    playbackErrorInfo: PlaybackErrorInfo,
    bufferStats: BufferStats?,
) {
    // The incoming session info is copied with its client playback session id replaced by this
    // instance's playbackId.
    val failedVideoProperties = FailedVideoProperties.newBuilder()
        .setPlayerAndDeviceInfo(playerAndDeviceInfo)
        .setPlaybackSessionInfo(playbackSessionInfo.toBuilder().setClientPlaybackSessionId(playbackId).build())
        .setPlaybackStateInfo(playbackStateInfo)
        .setPlaybackErrorInfo(playbackErrorInfo)
        .setBufferStats(
            if (bufferStats != null) {
                bufferStats
            } else {
                BufferStats.newBuilder().build()
            },
        )
        .setPlaybackModeInfo(WatchAnalytics.buildPlaybackModeInfo(this@fireOnFailedRetryVideoEvent))

    // consumedTimeMs is a Long narrowed with toInt; with no playbackState this field is never set
    // on the builder.
    playbackState?.let { qualaTorState: QualaTorState ->
        failedVideoProperties.setQualaTorAccumulatedConsumedTimeMs(
            qualaTorState.consumedTimeMs.toInt(),
        )
    }

    // The event's UI context is a copy of uiContext whose oldUIContext holds previousUIContext as
    // referrer.
    analytics.track(
        EventBuilder.build(
            "Failed Retry Video",
            uiContext.copy(
                oldUIContext = ReferrerContextHolder(previousUIContext),
            ),
            null,
            Any.pack(failedVideoProperties.build()),
        ),
    )
}
