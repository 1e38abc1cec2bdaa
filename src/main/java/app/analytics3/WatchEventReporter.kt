/*
 * Builds and sends the "Watched Video" and "Started Video" analytics events from player callbacks.
 * Each event is enriched with watch-session state kept in a shared WatchAnalytics object, and the
 * given UiContext is attached as the event commons. The two methods also pass state to each other
 * through that object. reportVideoStart stores the computed consumed time in
 * watchState.elapsedTime and sets isStartedVideoSent. reportPlayerState reads elapsedTime, and
 * after each send it resets actionType and clears a one-shot pipMode. Calling reportVideoStart
 * before reportPlayerState is what gives the watched event the start event's consumed-time value.
 */
package app.analytics3

import app.logging.Logger2
import app.action.AnalyticsEventFactory
import app.lannorix.BffQualaTorConfig
import app.player.analytics.PlayerEventListener
import app.ui.context.UiContext

import com.google.protobuf.Any
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackPipMode
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.VideoInitiationSource
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import media.prefetch.PlayerApiDetails

import kotlin.NoWhenBranchMatchedException

/**
 * uiContext may be null; it is passed unchanged as the event commons of both events.
 */
class WatchEventReporter(private val watchAnalytics: WatchAnalytics, private val uiContext: UiContext?) : PlayerEventListener {
    override fun reportPlayerState(
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        watchSessionProperties: WatchSessionProperties,
        bufferStats: BufferStats,
        playbackModeInfo: PlaybackModeInfo?,
        trigger: TriggerType,
    ) {
        Logger2.logInfo(
            "WatchAnalytics",
            "on watched video, ${watchSessionProperties.watchTimeSeconds}" +
                " ${watchSessionProperties.contentPlaybackTimeSeconds}" +
                " speed: ${watchSessionProperties.playbackSpeed}",
        )

        // The session info is copied with watchSessionId and clientPlaybackSessionId replaced by
        // the values held in watchAnalytics, so both events carry the same session identifiers.
        val contents =
            WatchedVideoProperties
                .newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(playbackSessionInfo.toBuilder().mergeFrom(playbackSessionInfo).setWatchSessionId(watchAnalytics.watchSessionId).setClientPlaybackSessionId(watchAnalytics.clientPlaybackSessionId))
                .setPlaybackStateInfo(playbackStateInfo)
                .setWatchSessionProperties(watchSessionProperties)
                .setBufferStats(bufferStats)
                .setPlaybackModeInfo(
                    playbackModeInfo
                        ?.toBuilder()
                        ?.apply {
                            // Each override applies only when the stored index is non-null and its
                            // conversion yields a value; otherwise the field from the incoming
                            // playbackModeInfo is kept. When playbackModeInfo itself is null, none
                            // of these run and watchAnalytics.buildPlaybackModeInfo() is used
                            // instead.
                            watchAnalytics.initiationTypeIndex?.let { WatchAnalytics.toVideoInitiationType(it) }?.let { setInitiationType(it) }
                            // VideoInitiationSource.forNumber returns null for a number with no
                            // matching enum value, which skips the setter.
                            watchAnalytics.initiationSourceIndex?.let { VideoInitiationSource.forNumber(it) }?.let { setInitiationSource(it) }
                            watchAnalytics.previousOrientationIndex?.let { WatchAnalytics.toPlayerOrientation(it) }?.let { setPreviousPageOrientation(it) }
                        }?.build()
                        ?: watchAnalytics.buildPlaybackModeInfo(),
                ).setTriggerType(trigger)
                .setActiveTab(watchAnalytics.tabId)
                .setActionType(watchAnalytics.actionType)
                .setPlaybackPipModeV2(
                    watchAnalytics.pipMode
                        .takeIf { it != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED } ?.also {
                            // A pipMode other than unspecified is used for this one event and then
                            // cleared, so the next event falls back to getPlaybackPipMode(). For
                            // example, a stored mode is reported once, and the following watched
                            // event reports the computed mode.
                            watchAnalytics.pipMode = PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED
                        } ?: watchAnalytics.getPlaybackPipMode(),
                ).setIsPreload(watchAnalytics.isPreload)
                .setPreloadStatus(watchAnalytics.preloadStatus)
                .setPreloadJourneySessionId(watchAnalytics.cacheId)
                .setInitiatedByDeviceType(watchAnalytics.initiatedByDeviceType)
                .apply {
                    // Runs only when a watch-state tracker exists. Its elapsedTime is the value
                    // reportVideoStart last stored; before any start event it holds the tracker's
                    // own initial value.
                    watchAnalytics.watchState?.let { tracker ->
                        val accumulatedConsumedTime = tracker.elapsedTime
                        // The Long elapsed time is narrowed to Int for the proto field.
                        setQualaTorAccumulatedConsumedTimeMs(accumulatedConsumedTime.toInt())
                    }
                }.build()

        Logger2.logDebug(
            "WatchAnalytics",
            "onWatchedVideo, orientation : ${contents.playbackModeInfo.playerOrientation}" +
                ", is pip : ${contents.playbackModeInfo.isPictureInPicture}" +
                ", triggerType: $trigger" +
                ", activeTab: ${contents.activeTab}" +
                ", isPreload: ${if (watchAnalytics.isPreload) "Yes " + watchAnalytics.preloadStatus else "No"}" +
                ", isFullScreen: ${contents.playbackModeInfo.isFullscreen}",
        )
        // The event commons is uiContext, and no instrumentation argument is given.
        watchAnalytics.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                    name = "Watched Video",
                    cmns = uiContext,
                    otherProperties = Any.pack(contents),
                ),
            null,
        )
        // Reset after every send, so any other action type set before this call applies to exactly
        // one watched event.
        watchAnalytics.actionType = ActionType.ACTION_TYPE_SCREEN_INTERACTION
    }

    override fun reportVideoStart(
        playerAndDeviceInfo: PlayerAndDeviceInfo,
        playbackSessionInfo: PlaybackSessionInfo,
        playbackStateInfo: PlaybackStateInfo,
        videoStartInfo: VideoStartInfo,
        playbackTimeMs: Int,
        playerApiDetailsList: List<PlayerApiDetails>,
    ) {
        // Watch load time is the gap between the player's playback time and the watch start time.
        // For example, playbackTimeMs 5200 with startTimeMs 3000 gives 2200. The result is written
        // both into VideoStartInfo.totalPlayerLoadTimeMs and into watchPageLoadTimeMs.
        val watchLoadTimeMs = playbackTimeMs - watchAnalytics.startTimeMs
        // The total response time accumulated in watchAnalytics, stored in the event as
        // bffLoadTimeMs.
        val bffLoadTimeMs = watchAnalytics.totalResponseTimeMs
        Logger2.logDebug(
            "WatchAnalytics",
            "onStartedVideo: apiResponseTime: ${watchAnalytics.totalResponseTimeMs}" +
                ", watchLoadTime: $watchLoadTimeMs" +
                ", player startup time: ${videoStartInfo.startUpTimeMs}",
        )
        // Unlike in the watched event, playback mode always comes from
        // watchAnalytics.buildPlaybackModeInfo() and pip mode from getPlaybackPipMode(), leaving
        // the one-shot pipMode untouched.
        val contents =
            StartedVideoProperties
                .newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(playbackSessionInfo.toBuilder().mergeFrom(playbackSessionInfo).setWatchSessionId(watchAnalytics.watchSessionId).setClientPlaybackSessionId(watchAnalytics.clientPlaybackSessionId))
                .setPlaybackStateInfo(playbackStateInfo)
                .setVideoStartInfo(
                    videoStartInfo
                        .toBuilder()
                        .setTotalPlayerLoadTimeMs(watchLoadTimeMs)
                        .setBffLoadTimeMs(bffLoadTimeMs)
                        .build(),
                ).setPlaybackModeInfo(watchAnalytics.buildPlaybackModeInfo())
                .setPlaybackPipModeV2(watchAnalytics.getPlaybackPipMode())
                .setWatchPageLoadTimeMs(watchLoadTimeMs)
                .setIsPreload(watchAnalytics.isPreload)
                .setPreloadStatus(watchAnalytics.preloadStatus)
                .setIsFirstFrameAfterWatchAttempt(!watchAnalytics.isStartedVideoSent)
                .setInitiatedByDeviceType(watchAnalytics.initiatedByDeviceType)
                .setPreloadVideoContentInfo(watchAnalytics.buildPreloadInfo(playerApiDetailsList))
                .apply {
                    // Runs only when a tracker exists. The chosen value depends on the ordinal of
                    // the QualaTor timer source, so reordering that enum changes which branch
                    // runs.
                    watchAnalytics.watchState?.let { tracker ->
                        val source = tracker.qualaTor.timerSource
                        // Consumed time by timer source; -1 when no timer config is stored, -2 for the third source
                        val accumulatedTime =
                            when (source.ordinal) {
                                0 -> tracker.qualaTor.timerDurationMs
                                1 -> {
                                    // Reads the current session context value and casts it to a
                                    // nullable BffQualaTorConfig.
                                    val qualaTorConfig = tracker.sessionStore.sessionContext.value as BffQualaTorConfig?

                                    if (qualaTorConfig != null) {
                                        qualaTorConfig.consumedTimeMs
                                    } else {
                                        -1L
                                    }
                                }
                                2 -> -2L
                                // Ordinal 3 reports the timer duration, the same as ordinal 0. Any
                                // ordinal above 3 reaches the else branch and throws
                                // NoWhenBranchMatchedException, so no start event is sent.
                                3 -> tracker.qualaTor.timerDurationMs
                                else -> throw NoWhenBranchMatchedException()
                            }
                        // Kept so the watched video event reports the same consumed time
                        tracker.elapsedTime = accumulatedTime
                        setQualaTorAccumulatedConsumedTimeMs(accumulatedTime.toInt())
                        // The tracker's realSource is reported alongside the consumed time,
                        // whichever branch was taken.
                        setQualaTorRealSource(tracker.realSource)
                    }
                }.build()
        Logger2.logDebug(
            "WatchAnalytics",
            "onStartedVideo, orientation : ${contents.playbackModeInfo.playerOrientation}" +
                ", is pip : ${contents.playbackModeInfo.isPictureInPicture}" +
                ", isPreload: ${if (watchAnalytics.isPreload) "Yes" + watchAnalytics.preloadStatus else "No"}",
        )
        // Sent with the same commons as the watched event.
        watchAnalytics.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                    name = "Started Video",
                    cmns = uiContext,
                    otherProperties = Any.pack(contents),
                ),
            null,
        )
        // Set only after trackEvent returns, so the first start event reports
        // isFirstFrameAfterWatchAttempt as true and later ones report false while the flag stays
        // set.
        watchAnalytics.isStartedVideoSent = true
    }
}
