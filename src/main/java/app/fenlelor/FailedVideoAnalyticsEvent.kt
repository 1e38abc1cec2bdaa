/*
 * Builds and sends one "Failed Video" analytics event for a playback error. Device, session,
 * state, error and buffer details come from the analytics state captured in the error. The view
 * model supplies shorts and mode properties, session ids, preload details and the common metadata.
 * The assembled properties are packed into a protobuf Any and passed to the analytics tracker.
 */
package app.fenlelor

import app.action.AnalyticsEventFactory
import app.analytics.player.FenleLorAnalytics
import app.logging.Logger2
import app.playback.model.PlaybackError
import com.google.protobuf.Any
import com.melsania.event.model.client.player.model.PlaybackPipMode
import com.melsania.event.model.client.player.properties.FailedVideoProperties

/**
 * Tracks failed video analytics event.
 */
class FailedVideoAnalyticsEvent(
    private val vm: FenleLorViewModel,
    private val eventData: PlaybackError,
) {
    operator fun invoke() {
        val analyticsHelperV1 = vm.analyticsHelper
        val widgetMetadata = vm.uiContext
        val analyticsStateInfo = eventData.analyticsStateInfo
        val deviceAndPlayerInfo = analyticsStateInfo.playerAndDeviceInfo
        val playbackSessionInfo = analyticsStateInfo.playbackSessionInfo
        val playbackStateInfo = analyticsStateInfo.playbackStateInfo
        val errorInfo = analyticsStateInfo.playbackErrorInfo
        val bufferStats = analyticsStateInfo.bufferStats
        val playbackError = vm.playerContext.playbackError
        // Preload details come from the player context's current error rather than from eventData;
        // with no error or no error info the list is empty.
        val preloadVideoInfo = playbackError?.errorInfo?.playerApiDetailsList ?: emptyList()

        Logger2.d("FenleLorAnalytics", "onFailedVideo, error code: ${errorInfo.errorCode}")
        // The session info is copied through toBuilder so the watch and client session ids from
        // the helper replace the captured ones, while eventData's own message stays as it was.
        val failedVideoProperties = FailedVideoProperties.newBuilder()
            .setShortsProperties(analyticsHelperV1.buildShortsProperties())
            .setPlayerAndDeviceInfo(deviceAndPlayerInfo)
            .setPlaybackSessionInfo(
                playbackSessionInfo.toBuilder()
                    .setWatchSessionId(analyticsHelperV1.watchSessionId)
                    .setClientPlaybackSessionId(analyticsHelperV1.clientPlaybackSessionId)
                    .build(),
            )
            .setPlaybackStateInfo(playbackStateInfo)
            .setPlaybackErrorInfo(errorInfo)
            .setBufferStats(bufferStats)
            .setPlaybackModeInfo(analyticsHelperV1.buildPlaybackModeInfo())
            .setPreloadVideoContentInfo(FenleLorAnalytics.buildPreloadInfoBuilder(preloadVideoInfo))
            .setPlaybackPipModeV2(PlaybackPipMode.PLAYBACK_PIP_MODE_NOT_APPLICABLE)
            .build()

        // The widget metadata becomes the event's common properties, and the failure properties
        // ride along as the packed Any.
        analyticsHelperV1.analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Failed Video",
                cmns = widgetMetadata,
                otherProperties = Any.pack(failedVideoProperties),
            ),
            null,
        )
    }
}
