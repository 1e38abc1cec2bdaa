/*
 * Reports trailer start and watch milestones from the player by reusing a TrailerAnalytics
 * instance: its scope runs the work, its buildPlaybackModeInfo fills the fixed mode and its
 * EventTracker receives the event. Each callback returns right away, then builds a protobuf
 * property message in a launched coroutine, wraps it with Any.pack and logs it under the UIContext
 * given at construction.
 */
package com.melsania.widget.spotlight

import Nf.PlayerAnalyticsListener
import X9.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import media.prefetch.PlayerApiDetails
import kotlinx.coroutines.launch

/**
 * Every event from one instance carries the same UIContext, since it is fixed when the listener is
 * built.
 */
class TrailerAnalyticsPlayerListener(
    private val analytics: TrailerAnalytics,
    private val context: UIContext,
) : PlayerAnalyticsListener {
    /**
     * Copies all six arguments into WatchedVideoProperties along with the fixed playback mode, so
     * the watched event carries buffer stats, the watch session and the trigger type that the
     * started event lacks.
     */
    override fun onWatchedVideo(
        bufferStats: BufferStats,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        watchSessionProperties: WatchSessionProperties,
        triggerType: TriggerType
    ) {
        analytics.scope.launch {
            val properties = WatchedVideoProperties
                .newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(playbackSessionInfo)
                .setPlaybackStateInfo(playbackStateInfo)
                .setWatchSessionProperties(watchSessionProperties)
                .setBufferStats(bufferStats)
                .setPlaybackModeInfo(analytics.buildPlaybackModeInfo())
                .setTriggerType(triggerType)
                .build()
            val event = EventBuilder.build(
                "Watched Video",
                context,
                null,
                Any.pack(properties)
            )
            // The inner analytics is the EventTracker held by TrailerAnalytics, so this goes
            // through logEvent like the failure events, not trackEvent.
            analytics.analytics.logEvent(event)
        }
    }

    /**
     * Builds StartedVideoProperties from the player, session, state and start info plus the fixed
     * playback mode, and logs it as Started Video.
     */
    override fun onStartedVideo(
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        videoStartInfo: VideoStartInfo,
        playerStartTimeMs: Int,
        playerApiDetailsList: List<PlayerApiDetails>
    ) {
        analytics.scope.launch {
            val properties = StartedVideoProperties
                .newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(playbackSessionInfo)
                .setPlaybackStateInfo(playbackStateInfo)
                .setVideoStartInfo(videoStartInfo)
                .setPlaybackModeInfo(analytics.buildPlaybackModeInfo())
                .build()
            val event = EventBuilder.build(
                "Started Video",
                context,
                null,
                Any.pack(properties)
            )
            analytics.analytics.logEvent(event)
        }
    }
}
