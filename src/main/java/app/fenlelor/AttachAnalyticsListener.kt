/*
 * Reports playback errors: a snapshot flow of the view model's playbackError drops nulls and
 * consecutive repeats, then passes each new error to AnalyticsStateCollector. For each error, the
 * collector sends a Failed Video analytics event when playback data exists. It ends the tracker
 * session with PLAYER_FAILED when a tracker exists, and each step is skipped on its own when its
 * object is null.
 */
package app.fenlelor

import androidx.compose.runtime.snapshotFlow
import app.action.AnalyticsEventFactory
import app.playback.model.PlaybackError
import com.google.protobuf.Any
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import heartbeat.ErrorType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class AttachAnalyticsListener(
    private val viewModel: CmsPlaybackViewModel,
) {
    /**
     * The snapshot flow never completes, so this call suspends until the calling coroutine is
     * cancelled.
     */
    suspend fun attachPlaybackAnalyticsListener() {
        snapshotFlow { viewModel.playbackError }
            .filterNotNull()
            .distinctUntilChanged()
            .collect(AnalyticsStateCollector(viewModel))
    }
}

class AnalyticsStateCollector(
    private val viewModel: CmsPlaybackViewModel,
) : FlowCollector<PlaybackError> {
    override suspend fun emit(value: PlaybackError) {
        val playbackData = viewModel.playbackData
        if (playbackData != null) {
            sendAnalysticsEvent(value, playbackData)
        }
        val tracker = viewModel.playbackTracker
        if (tracker != null) {
            tracker.endSessionWithError(
                ErrorType.PLAYER_FAILED,
                value.errorInfo,
                value.analyticsStateInfo.errorInfo.getErrorCode(),
                viewModel.playerContext.roiMode,
            )
        }
    }

    private fun sendAnalysticsEvent(
        playbackError: PlaybackError,
        playbackData: PlaybackData,
    ) {
        val sdkInfo = playbackError.analyticsStateInfo

        // The SDK's device, session, state, error and buffer info are combined with the mode info
        // from playbackData, then packed into a protobuf Any for the event.
        val failedVideoProperties = FailedVideoProperties.newBuilder()
            .setPlayerAndDeviceInfo(sdkInfo.deviceInfo)
            .setPlaybackSessionInfo(sdkInfo.sessionInfo)
            .setPlaybackStateInfo(sdkInfo.stateInfo)
            .setPlaybackErrorInfo(sdkInfo.errorInfo)
            .setBufferStats(sdkInfo.bufferStats)
            .setPlaybackModeInfo(playbackData.playbackModeInfo)
            .build()

        val failedVideoEvent = AnalyticsEventFactory.create(
            eventName = "Failed Video",
            contentInfo = playbackData.contentInfo,
            packedProperties = Any.pack(failedVideoProperties),
        )

        playbackData.run {
            analytics.track(failedVideoEvent, null)
        }
    }
}
