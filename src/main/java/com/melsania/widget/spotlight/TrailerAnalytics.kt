/*
 * Turns heartbeats and video failures into analytics events, each wrapping a protobuf Any payload
 * built by EventBuilder.build and handed to the injected EventTracker. Every public method
 * launches a coroutine on a shared IO scope, so callers return at once. Failure events share one
 * property layout and take their UIContext per call.
 */
package com.melsania.widget.spotlight

import Be.PlaybackErrorData
import S8.EventTracker
import X9.EventBuilder
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import x5.UIContextProvider

class TrailerAnalytics(val analytics: EventTracker) {

    /**
     * Created on first use and then reused by this class and by TrailerAnalyticsPlayerListener;
     * because Dispatchers.IO runs on several threads, events launched close together may reach the
     * tracker in any order.
     */
    val scope: CoroutineScope by lazy { CoroutineScope(Dispatchers.IO) }

    // context attached to heartbeat events
    private val uiContext: UIContext = UIContextProvider.current()

    /**
     * Unlike the failure methods, this sends through trackEvent and uses the context read once
     * when the instance was created, not one passed by the caller.
     */
    fun onHeartbeat(properties: HeartbeatProperties) {
        scope.launch {
            val event = EventBuilder.build(
                "Heartbeat",
                uiContext,
                null,
                Any.pack(properties)
            )
            analytics.trackEvent(event)
        }
    }

    fun onFailedRetryVideo(errorData: PlaybackErrorData, context: UIContext) {
        scope.launch {
            val properties = FailedVideoProperties.newBuilder()
                .setPlayerAndDeviceInfo(errorData.playerAndDeviceInfo)
                .setPlaybackSessionInfo(errorData.playbackSessionInfo)
                .setPlaybackStateInfo(errorData.playbackStateInfo)
                .setPlaybackErrorInfo(errorData.playbackErrorInfo)
                .setBufferStats(errorData.bufferStats)
                .setPlaybackModeInfo(buildPlaybackModeInfo())
                .build()
            val event = EventBuilder.build(
                "Failed Retry Video",
                context,
                null,
                Any.pack(properties)
            )
            analytics.logEvent(event)
        }
    }

    fun onFailedVideo(errorData: PlaybackErrorData, context: UIContext) {
        scope.launch {
            val properties = FailedVideoProperties.newBuilder()
                .setPlayerAndDeviceInfo(errorData.playerAndDeviceInfo)
                .setPlaybackSessionInfo(errorData.playbackSessionInfo)
                .setPlaybackStateInfo(errorData.playbackStateInfo)
                .setPlaybackErrorInfo(errorData.playbackErrorInfo)
                .setBufferStats(errorData.bufferStats)
                .setPlaybackModeInfo(buildPlaybackModeInfo())
                .build()
            val event = EventBuilder.build(
                "Failed Video",
                context,
                null,
                Any.pack(properties)
            )
            analytics.logEvent(event)
        }
    }

    /**
     * Returns the same values on every call, so each failure, start and watch event reports
     * fullscreen, autoplayed, landscape, not picture-in-picture and not exited, whatever the
     * player is actually doing.
     */
    internal fun buildPlaybackModeInfo(): PlaybackModeInfo = PlaybackModeInfo
        .newBuilder()
        .setIsFullscreen(true)
        .setAutoPlayed(true)
        .setIsPictureInPicture(false)
        .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE)
        .setHasExited(false)
        .build()
}
