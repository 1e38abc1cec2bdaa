/*
 * Reports the "Started Video" analytics event and, when a retry is pending, stores a Watched Video
 * snapshot. Load times are written into the video start info, a cast start lag is derived for
 * mobile-initiated playback, and the session info is stamped with watchSessionId and playbackId.
 * When a QualaTor state exists, its consumedTimeMs is set here from the timer mode. The Failed
 * Retry Video and Watched Video events read that same field, so this call decides the value they
 * report.
 */
package com.melsania.widget.player.analytics

import events.EventBuilder
import qualator.QualaTorState
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.event.model.client.chromecast.InitiatedByDeviceType
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import preload.PlayerApiDetails
import kotlin.NoWhenBranchMatchedException

internal fun WatchAnalytics.onStartedVideo(
    videoStartInfo: VideoStartInfo,
    totalPlayerLoadTimeMs: Int,
    bffLoadTimeMs: Int,
    playerAndDeviceInfo: PlayerAndDeviceInfo,
    playbackSessionInfo: PlaybackSessionInfo,
    playbackStateInfo: PlaybackStateInfo,
    isFirstFrameAfterWatchAttempt: Boolean,
    preloadApiDetails: List<PlayerApiDetails>,
) {
    // The caller's VideoStartInfo is copied to a builder, and its two load time fields are
    // overwritten with the separately passed values.
    val videoStartInfoBuilder: VideoStartInfo.Builder =
        videoStartInfo.toBuilder()
            .apply {
                this.totalPlayerLoadTimeMs = totalPlayerLoadTimeMs
                this.bffLoadTimeMs = bffLoadTimeMs
            }

    // Lag is the milliseconds since deviceInfo.value; for example, a value of 1000 and a current
    // time of 1450 give 450. It is computed only for mobile-initiated playback with a positive
    // value, and is otherwise 0.
    val timeLag =
        if ((initiatedByDeviceType == InitiatedByDeviceType.INITIATED_BY_DEVICE_TYPE_MOBILE) &&
            deviceInfo.value > 0
        ) {
            (System.currentTimeMillis() - deviceInfo.value).toInt()
        } else {
            0
        }

    // The total player load time is reported twice, inside the video start info and as the watch
    // page load time. The preload info is built from the given API details.
    val startedVideoProperties: StartedVideoProperties.Builder =
        StartedVideoProperties.newBuilder().setPlayerAndDeviceInfo(playerAndDeviceInfo)
            .setPlaybackSessionInfo(
                playbackSessionInfo.toBuilder().mergeFrom(playbackSessionInfo)
                    .setWatchSessionId(watchSessionId).setClientPlaybackSessionId(playbackId),
            )
            .setPlaybackStateInfo(playbackStateInfo).setVideoStartInfo(videoStartInfoBuilder.build())
            .setPlaybackModeInfo(WatchAnalytics.buildPlaybackModeInfo(this)).setWatchPageLoadTimeMs(totalPlayerLoadTimeMs)
            .setPreloadStatus(preloadStatus).setIsFirstFrameAfterWatchAttempt(isFirstFrameAfterWatchAttempt)
            .setInitiatedByDeviceType(initiatedByDeviceType).setCastPlaybackStartTimeMs(timeLag)
            .setPreloadVideoContentInfo(WatchAnalytics.buildPreloadInfo(this, preloadApiDetails))

    playbackState?.let { qualaTorState: QualaTorState ->
        // The consumed time to report depends on the timer mode
        val startTime =
            when (qualaTorState.config.mode.ordinal) {
                // Ordinal 0 takes the configured timerMs.
                0 -> qualaTorState.config.timerMs
                // Ordinal 1 takes the source timestamp, or -1 when there is none.
                1 -> qualaTorState.source.timestamp?.timeMs ?: -1L
                // Ordinal 2 takes the source timestamp only if it is zero or more; a missing or
                // negative one gives -2, so -5 becomes -2.
                2 -> qualaTorState.source.timestamp?.timeMs?.takeIf { it >= 0L } ?: -2L
                // Ordinal 3 also takes the configured timerMs, like ordinal 0.
                3 -> qualaTorState.config.timerMs
                else -> throw NoWhenBranchMatchedException()
            }
        // Written back to the shared state, so events that read consumedTimeMs report this value;
        // the event itself gets the Long narrowed with toInt.
        qualaTorState.consumedTimeMs = startTime
        startedVideoProperties.setQualaTorAccumulatedConsumedTimeMs(startTime.toInt())
        startedVideoProperties.setQualaTorRealSource(qualaTorState.source.realSource)
    }

    analytics.track(
        EventBuilder.build(
            "Started Video",
            uiContext.copy(
                oldUIContext = ReferrerContextHolder(previousUIContext),
            ),
            null,
            Any.pack(startedVideoProperties.build()),
        ),
    )

    // With a pending retry, a Watched Video snapshot is built from the same session, state and
    // device info, but without buffer stats, trigger or action type. It is persisted only after
    // Started Video has been tracked.
    if (isPendingRetry) {
        val watchedVideoProperties: WatchedVideoProperties =
            WatchedVideoProperties.newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(
                    playbackSessionInfo.toBuilder().mergeFrom(playbackSessionInfo)
                        .setWatchSessionId(watchSessionId).setClientPlaybackSessionId(playbackId),
                )
                .setPlaybackStateInfo(playbackStateInfo)
                .setPlaybackModeInfo(WatchAnalytics.buildPlaybackModeInfo(this))
                .setInitiatedByDeviceType(initiatedByDeviceType)
                .setIsCasting(castReceiverManager.isCasting().value).build()

        this.persistWatchedVideoSnapshot(watchedVideoProperties)
    }
}
