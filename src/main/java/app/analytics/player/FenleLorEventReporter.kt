/*
 * Implements PlayerEventListener for the vertical player by turning player callbacks into Watched
 * Video and Started Video events. Both are sent through the PlaybackTracker held by
 * FenleLorAnalytics. Each method stamps the incoming session info with the watch and client
 * playback session ids captured at the last watch attempt, and attaches shorts properties and mode
 * info from that same analytics object. reportVideoStart also sets the started-after-attempt
 * state, so only the first Started Video after each attempt is marked as the first frame.
 */
package app.analytics.player

import app.action.AnalyticsEventFactory
import app.logging.Logger2
import app.player.analytics.PlayerEventListener
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackPipMode
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import media.prefetch.PlayerApiDetails

/**
 * Reports Watched Video and Started Video events for the vertical player, filling in the session
 * ids and mode values captured by FenleLorAnalytics at the last watch attempt.
 */
class FenleLorEventReporter(
    private val analytics: FenleLorAnalytics,
    private val pageContext: UiContext) : PlayerEventListener {

    override fun reportPlayerState(
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        watchSessionProperties: WatchSessionProperties,
        bufferStats: BufferStats,
        playbackModeInfo: PlaybackModeInfo?,
        trigger: TriggerType
    ) {
        Logger2.info(
            tag = "FenleLorAnalytics", message = "on watched video, " +
                    "playbackLoopCounter - ${watchSessionProperties.playbackLoopCounter}"
                .plus(" ")
                .plus(watchSessionProperties.watchTimeSeconds)
                .plus(" ")
                .plus(watchSessionProperties.contentPlaybackTimeSeconds)
                .plus(" speed: ")
                .plus(watchSessionProperties.playbackSpeed)
        )

        // The mode info may be supplied or rebuilt when null. Either way, initiation type,
        // auto-play, retry count and exit flag are overwritten with the attempt values, so
        // player-side values for these four fields never reach the event. Orientation, fullscreen
        // and PiP come from the supplied info when it is present.
        val updatedPlaybackModeInfo = (
                playbackModeInfo?.toBuilder() ?: analytics.buildPlaybackModeInfo()
                    .toBuilder()
                )
            .setInitiationType(analytics.initiationType)
            .setAutoPlayed(analytics.autoPlayed)
            .setRetryCount(analytics.retryCount)
            .setHasExited(analytics.hasExited)
            .build()

        Logger2.info(tag = "FenleLorAnalytics",
            message = "onWatchedVideo - playbackUrl: " + playbackSessionInfo.playbackUrl +
                    ", initiationType: " + updatedPlaybackModeInfo.initiationType +
                    ", triggerType: $trigger" +
                    ", watchSessionId: " + analytics.watchSessionId)

        // Action type is fixed to screen interaction and PiP to not applicable, whatever the
        // trigger.
        val video = WatchedVideoProperties.newBuilder()
            .setShortsProperties(analytics.buildShortsProperties())
            .setPlayerAndDeviceInfo(playerAndDeviceInfo)
            .setPlaybackSessionInfo(
                playbackSessionInfo.toBuilder().mergeFrom(playbackSessionInfo)
                    .setWatchSessionId(analytics.watchSessionId)
                    .setClientPlaybackSessionId(analytics.clientPlaybackSessionId))
            .setPlaybackStateInfo(playbackStateInfo)
            .setWatchSessionProperties(watchSessionProperties)
            .setBufferStats(bufferStats)
            .setPlaybackModeInfo(updatedPlaybackModeInfo)
            .setTriggerType(trigger)
            .setActionType(ActionType.ACTION_TYPE_SCREEN_INTERACTION)
            .setPlaybackPipModeV2(PlaybackPipMode.PLAYBACK_PIP_MODE_NOT_APPLICABLE).build()

        Logger2.debug(tag = "FenleLorAnalytics",
            message = "onWatchedVideo" + ", orientation : " +
                    video.playbackModeInfo.playerOrientation +
                    ", is pip : " + video.playbackModeInfo.isPictureInPicture +
                    ", triggerType: $trigger" +
                    ", activeTab: " + video.activeTab +
                    ", isFullScreen: " + video.playbackModeInfo.isFullscreen
        )

        // analytics.analytics is the tracker inside FenleLorAnalytics. The reporter's page context
        // is used for every event it sends.
        analytics.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Watched Video",
                cmns = pageContext,
                otherProperties = Any.pack(video)),
            null
        )
    }

    /**
     * Sends Started Video with mode info rebuilt from the attempt values and preload metrics built
     * from the API details list. buildPreloadInfoBuilder absorbs its own exceptions, so this call
     * does not fail on bad details.
     */
    override fun reportVideoStart(
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        videoStartInfo: VideoStartInfo,
        attemptCounter: Int,
        playerApiDetailsList: List<PlayerApiDetails?>
    ) {
        // isFirstFrameAfterWatchAttempt is the negation of startedAfterAttempt, read before that
        // flag is set below. It is true for the first start after reportWatchAttempt and false for
        // every later start until the next attempt.
        val startedVideoProperties =
            StartedVideoProperties.newBuilder()
                .setShortsProperties(analytics.buildShortsProperties())
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(playbackSessionInfo.toBuilder()
                    .mergeFrom(playbackSessionInfo)
                    .setWatchSessionId(
                        analytics.watchSessionId)
                    .setClientPlaybackSessionId(
                        analytics.clientPlaybackSessionId))
                .setPlaybackStateInfo(playbackStateInfo)
                .setVideoStartInfo(videoStartInfo)
                .setPlaybackModeInfo(analytics.buildPlaybackModeInfo())
                .setPreloadVideoContentInfo(
                    FenleLorAnalytics.buildPreloadInfoBuilder(
                        playerApiDetailsList
                    )
                )
                .setIsFirstFrameAfterWatchAttempt(!analytics.startedAfterAttempt)
                .build()

        analytics.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Started Video",
                cmns = pageContext,
                otherProperties = Any.pack(startedVideoProperties)),
            null
        )
        // Marks the started video in the shared state, or in the pendingAttempt fallback;
        // reportWatchAttempt resets both to false.
        analytics.watchAttempt?.let { it.isStartedVideoSentAfterWatchAttempt = true }
            ?: run { analytics.pendingAttempt = true }
        // Must come after the event is built; set earlier, even the first start would be sent with
        // isFirstFrameAfterWatchAttempt false.
        analytics.startedAfterAttempt = true
    }
}
