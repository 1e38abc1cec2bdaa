/*
 * Builds and tracks the "Watched Video" event from the caller's session, state, device and watch
 * session info. It adds this instance's action type, cast state and QualaTor consumed time. The
 * properties are built once, persisted as a snapshot when a retry is pending, then tracked.
 * Afterwards the action type is reset to screen interaction, so it must be read into the event
 * before that reset.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import qualator.QualaTorState
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.player.properties.WatchedVideoProperties

internal fun WatchAnalytics.onWatchedVideo(
    bufferStats: BufferStats?,
    playbackSessionInfo: PlaybackSessionInfo,
    playbackStateInfo: PlaybackStateInfo,
    playerAndDeviceInfo: PlayerAndDeviceInfo,
    watchSessionProperties: WatchSessionProperties,
    triggerType: TriggerType,
) {
    // watchUrl is reported as the preload journey session id, and a null bufferStats becomes an
    // empty BufferStats message.
    val watchedVideoProperties =
        WatchedVideoProperties.newBuilder().setPlayerAndDeviceInfo(playerAndDeviceInfo)
            .setPlaybackSessionInfo(
                playbackSessionInfo.toBuilder().mergeFrom(playbackSessionInfo)
                    .setWatchSessionId(watchSessionId).setClientPlaybackSessionId(playbackId),
            )
            .setPlaybackStateInfo(playbackStateInfo).setWatchSessionProperties(watchSessionProperties)
            .setBufferStats(
                bufferStats ?: BufferStats.newBuilder().build(),
            )
            .setPlaybackModeInfo(WatchAnalytics.buildPlaybackModeInfo(this))
            .setTriggerType(triggerType)
            .setActionType(this.actionType)
            .setPreloadJourneySessionId(watchUrl)
            .setInitiatedByDeviceType(this.initiatedByDeviceType)
            .setIsCasting(this.castReceiverManager.isCasting().value)

    // Reports the consumedTimeMs value that onStartedVideo writes, narrowed to Int; with no
    // playbackState the field is never set.
    playbackState?.let { qualaTorState: QualaTorState ->
        watchedVideoProperties.setQualaTorAccumulatedConsumedTimeMs(
            qualaTorState.consumedTimeMs.toInt(),
        )
    }
    // Built once, so the persisted snapshot and the tracked event carry the same message.
    val properties: WatchedVideoProperties = watchedVideoProperties.build()

    if (this.isPendingRetry) {
        this.persistWatchedVideoSnapshot(properties)
    }

    analytics.track(
        EventBuilder.build(
            "Watched Video",
            uiContext.copy(oldUIContext = ReferrerContextHolder(previousUIContext)),
            null,
            Any.pack(properties),
        ),
    )

    // Runs after tracking, so this event keeps the action type in effect when it was called. The
    // next Watched Video event reports screen interaction unless actionType is changed first.
    setActionType(ActionType.ACTION_TYPE_SCREEN_INTERACTION)
}
