/*
 * Turns player callbacks into two analytics events, "Watched Video" and "Started Video". Each is
 * built as a protobuf properties message, packed into a protobuf Any and sent through the
 * analytics tracker held by the WatchAnalyticsReporter. Session-wide values come from that
 * reporter rather than from the callback arguments: the playback mode, the retry count used as
 * feed position, and the common playback info.
 */
package app.analytics3

import app.action.AnalyticsEventFactory
import app.player.analytics.PlayerEventListener
import com.google.protobuf.Any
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
import media.prefetch.PlayerApiDetails

/**
 * Holds no state of its own. Every value beyond the callback arguments is read from reporter at
 * the moment of each call, so two events can differ if the reporter changes between them.
 */
class VideoEventReporter(private val reporter: WatchAnalyticsReporter) : PlayerEventListener {
    override fun reportPlayerState(
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        watchSessionProperties: WatchSessionProperties,
        bufferStats: BufferStats,
        playbackModeInfo: PlaybackModeInfo?,
        trigger: TriggerType,
    ) {
        // Playback mode is rebuilt from the reporter on each call, and reporter.retryCount is
        // stored as the feed position.
        val properties =
            WatchedVideoProperties
                .newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(playbackSessionInfo)
                .setPlaybackStateInfo(playbackStateInfo)
                .setWatchSessionProperties(watchSessionProperties)
                .setBufferStats(bufferStats)
                .setPlaybackModeInfo(reporter.buildPlaybackModeInfo())
                .setTriggerType(trigger)
                .setPlaybackFeedInfo(PlaybackFeedInfo.newBuilder().setPosition(reporter.retryCount).build())
                .build()
        // Passes reporter.playbackInfo as the event commons and null as the instrumentation data;
        // the second trackEvent argument is also null.
        reporter.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Watched Video",
                cmns = reporter.playbackInfo,
                instrumentationData = null,
                otherProperties = Any.pack(properties),
            ),
            null,
        )
    }

    override fun reportVideoStart(
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        videoStartInfo: VideoStartInfo,
        playbackTimeMs: Int,
        playerApiDetailsList: List<PlayerApiDetails>,
    ) {
        // Carries the same player, session, state, mode and feed fields as the watched event, plus
        // videoStartInfo, but no buffer stats or trigger type.
        val properties =
            StartedVideoProperties
                .newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(playbackSessionInfo)
                .setPlaybackStateInfo(playbackStateInfo)
                .setVideoStartInfo(videoStartInfo)
                .setPlaybackModeInfo(reporter.buildPlaybackModeInfo())
                .setPlaybackFeedInfo(PlaybackFeedInfo.newBuilder().setPosition(reporter.retryCount).build())
                .build()
        // Sent under the name "Started Video" with the same commons and null arguments as the
        // watched event.
        reporter.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Started Video",
                cmns = reporter.playbackInfo,
                instrumentationData = null,
                otherProperties = Any.pack(properties),
            ),
            null,
        )
    }
}
