/*
 * Collects the player's retry flow and, for each emitted value, sends a Failed Retry Video
 * analytics event. The event packs a FailedVideoProperties message. It is built from the player's
 * analytics snapshot, the current watch analytics' session id and mode info, and the error code
 * remapped with current connectivity. Nothing is sent when the snapshot or the view model's
 * watchAnalytics is null.
 */
package app.watch

import actions.buildAnalyticsEvent
import com.google.protobuf.Any
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import errormapping.remapErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

internal class WelbeZaCollectorJob(
    val viewModel: PlayerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        viewModel.playerRepository.player.retryFlow.collect(RetryVideoEventCollector(viewModel))
    }

    class RetryVideoEventCollector(
        val viewModel: PlayerViewModel
    ) : FlowCollector<Long> {
        override suspend fun emit(value: Long) {
            sendFailedRetryEvent(value)
        }

        private suspend fun sendFailedRetryEvent(retryCount: Long) {
            // Connectivity is checked before the null checks below, so it runs even when no event
            // is sent.
            val isConnected = viewModel.checkConnectivity("Failed Retry Video")
            val error = viewModel.playerRepository.player.analyticsSnapshot()
            if (error == null) return

            val analyticsState = error.analyticsState
            val utils = viewModel
            val currentEvent = utils.watchAnalytics ?: return
            val context = utils.analyticsContext

            val playerAndDeviceInfo = analyticsState.deviceInfo
            val playbackSessionInfo = analyticsState.sessionInfo
            val playbackStateInfo = analyticsState.stateInfo
            // The raw error info is not sent directly; it first goes through remapErrorCode
            // together with the connectivity result.
            val playbackErrorInfo = remapErrorCode(
                errorCode = analyticsState.errorInfo,
                isConnected = isConnected
            )
            val bufferStats = analyticsState.bufferStats

            Logger.debug("WatchAnalytics", "onFailedRetryVideo")

            // The snapshot's session info is copied through a builder, so only its client playback
            // session id is replaced with the current event's.
            val failedVideoProperties = FailedVideoProperties.newBuilder()
                .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                .setPlaybackSessionInfo(
                    playbackSessionInfo.toBuilder()
                        .setClientPlaybackSessionId(currentEvent.clientPlaybackSessionId)
                        .build()
                )
                .setPlaybackStateInfo(playbackStateInfo)
                .setPlaybackErrorInfo(playbackErrorInfo)
                .setBufferStats(bufferStats)
                .setPlaybackModeInfo(currentEvent.playbackModeInfo())
                .setPlaybackPipModeV2(currentEvent.pipModeInfo())
                .apply {
                    // The accumulated consumed time is set only when qualaTor state exists;
                    // otherwise the field stays unset.
                    currentEvent.qualaTor?.let { qualaTorState ->
                        setQualaTorAccumulatedConsumedTimeMs(qualaTorState.consumedTimeMs.toInt())
                    }
                }
                .build()

            val aggVideoPlaybackFailedEvent = buildAnalyticsEvent(
                name = "Failed Retry Video",
                context = context,
                payload = Any.pack(failedVideoProperties)
            )
            currentEvent.analytics.send(aggVideoPlaybackFailedEvent, null)
        }
    }
}
