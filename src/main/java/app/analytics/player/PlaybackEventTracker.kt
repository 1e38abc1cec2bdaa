/*
 * Turns player callbacks into analytics events. playerListener wraps state reports as Watched
 * Video and video starts as Started Video, and heartbeatListener forwards heartbeat properties as
 * Heartbeat. The mode info, feed info and UI context fixed at construction are stamped onto these
 * events, so one tracker describes one playback configuration. Both listeners are plain objects
 * exposed for the player and heartbeat components to hold. The tracker has no mutable state, so a
 * callback's result depends only on its arguments and the constructor values.
 */
package app.analytics.player

import com.google.protobuf.Any
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackFeedInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import app.action.AnalyticsEventFactory
import analytics5.PlaybackTracker
import heartbeat.HeartbeatPropertiesCallback
import app.player.analytics.PlayerEventListener
import media.prefetch.PlayerApiDetails
import app.ui.context.UiContext

/**
 *  Class for tracking player events
 */
class PlaybackEventTracker(
    private val analytics: PlaybackTracker,
    private val playbackModeInfo: PlaybackModeInfo,
    private val playbackFeedInfo: PlaybackFeedInfo,
    private val contentInfo: UiContext?,
) {
    /**
     *  For listening to player events and make a pb object for sending analytics events.
     */
    val playerListener = object : PlayerEventListener {

        // Called for each player state report; the trigger type says why this report fired, and
        // the buffer stats and watch-session properties are copied into the payload as given.
        override fun reportPlayerState(
            playerAndDeviceInfo: PlayerAndDeviceInfo,
            playbackSessionInfo: PlaybackSessionInfo,
            playbackStateInfo: PlaybackStateInfo,
            watchSessionProperties: WatchSessionProperties,
            bufferStats: BufferStats,
            playbackModeInfo: PlaybackModeInfo?,
            triggerType: TriggerType
        ) {
            val watchedVideoProperties = WatchedVideoProperties.newBuilder().apply {
                this.playerAndDeviceInfo = playerAndDeviceInfo
                this.playbackSessionInfo = playbackSessionInfo
                this.playbackStateInfo = playbackStateInfo
                this.watchSessionProperties = watchSessionProperties
                this.bufferStats = bufferStats
                // The mode info given at construction is used rather than the nullable one passed
                // to this callback, so the reported mode stays fixed for the tracker's life even
                // if the player sends a different value or null.
                this.playbackModeInfo = this@PlaybackEventTracker.playbackModeInfo
                this.triggerType = triggerType
                this.playbackFeedInfo = this@PlaybackEventTracker.playbackFeedInfo
            }.build()
            analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    name = "Watched Video",
                    cmns = contentInfo,
                    otherProperties = Any.pack(watchedVideoProperties),
                ),
                null,
            )

        }

        // Combines the start-time infos from the player with the fixed mode and feed infos into a
        // StartedVideoProperties payload.
        override fun reportVideoStart(
            playerAndDeviceInfo: PlayerAndDeviceInfo,
            playbackSessionInfo: PlaybackSessionInfo,
            playbackStateInfo: PlaybackStateInfo,
            videoStartInfo: VideoStartInfo,
            currentAudioLangIndex: Int,
            playerApiDetailsList: List<PlayerApiDetails>
        ) {
            val watchedVideoProperties = StartedVideoProperties.newBuilder().apply {
                this.playerAndDeviceInfo = playerAndDeviceInfo
                this.playbackSessionInfo = playbackSessionInfo
                this.playbackStateInfo = playbackStateInfo
                this.videoStartInfo = videoStartInfo
                this.playbackModeInfo = this@PlaybackEventTracker.playbackModeInfo
                this.playbackFeedInfo = this@PlaybackEventTracker.playbackFeedInfo
            }.build()

            this@PlaybackEventTracker.analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    name = "Started Video",
                    cmns = contentInfo,
                    otherProperties = Any.pack(watchedVideoProperties),
                ),
                null,
            )
        }

    }

    /**
     * Heartbeats go through trackHeartbeat with a single argument rather than trackEvent, so they
     * take the PlaybackTracker's separate heartbeat method.
     */
    val heartbeatListener = object : HeartbeatPropertiesCallback {
        override fun onProperties(heartbeatProperties: HeartbeatProperties) {
            analytics.trackHeartbeat(
                AnalyticsEventFactory.buildEvent(
                    name = "Heartbeat",
                    cmns = contentInfo,
                    otherProperties = Any.pack(heartbeatProperties),
                ),
            )
        }
    }
}
