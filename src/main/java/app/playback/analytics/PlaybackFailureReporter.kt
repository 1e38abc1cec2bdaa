/*
 * Sends a "Failed Playback Api" analytics event through the given PlaybackTracker each time
 * reportFailure is called. The constructor builds a public copy of the passed PlaybackModeInfo
 * with landscape orientation and a defaulted mode. The retry counter lambda is read at report
 * time, so the retry flag reflects the count at the moment of failure, not at construction.
 */
package app.playback.analytics

import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import com.google.protobuf.Any
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.client.player.model.PlaybackFeedInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.StreamMode
import com.melsania.event.model.client.watch.FailedPlaybackApi

/**
 * For reporting [FailedPlaybackApi] analytics events.
 */
class PlaybackFailureReporter(
    val analytics: PlaybackTracker,
    playbackModeInfo: PlaybackModeInfo,
    playbackFeedInfo: PlaybackFeedInfo,
    private val fetchPlaybackFailRetryCount: () -> Int,
) {
    /**
     * Created on the first report and reused afterwards; Kotlin's default lazy is synchronized, so
     * concurrent first reports still build only one UiContext.
     */
    val uiContext by lazy { UiContext() }

    val playbackModeInfo: PlaybackModeInfo =
        playbackModeInfo.toBuilder()
            .setMode(
                playbackModeInfo.mode.takeIf {
                    // Example: STREAM_MODE_UNSPECIFIED fails the takeIf check, which yields null,
                    // so the elvis operator picks STREAM_MODE_STANDARD, while any recognized mode
                    // is kept as is.
                    it != StreamMode.STREAM_MODE_UNSPECIFIED &&
                            it != StreamMode.UNRECOGNIZED && it != null
                } ?: StreamMode.STREAM_MODE_STANDARD
            )
            .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE)
            .build()

    private val marker = Marker()

    /**
     * errorDescription becomes the event's exception message. timeToFailureMs is narrowed with
     * toInt, which keeps only the low 32 bits, so durations past Int.MAX_VALUE milliseconds wrap
     * around. The built event is passed to trackEvent with null as its second argument.
     */
    fun reportFailure(
        failedUrl: String,
        errorCode: String,
        errorHttpStatusCode: Int,
        errorDescription: String,
        timeToFailureMs: Long,
    ) {
        // The event is built from fixed values: mode standard, landscape, VR360 stream and VR
        // orientation capability, so the normalized mode info is not read here. The retry flag
        // comes from the retry counter.
        analytics.trackEvent(
            AnalyticsEventFactory.buildEvent(
                name = "Failed Playback Api",
                cmns = uiContext,
                otherProperties = Any.pack(
                    FailedPlaybackApi.newBuilder()
                        .setErrorHttpStatusCode(errorHttpStatusCode)
                        .setErrorCode(errorCode)
                        .setFailedUrl(failedUrl)
                        .setIsRetryAttempt(fetchPlaybackFailRetryCount() > 0)
                        .setClientCapabilities(
                            ClientCapabilities.newBuilder()
                                .addOrientations(ClientCapabilities.Orientation.ORIENTATION_VR)
                                .build()
                        )
                        .setStreamType(PlaybackSessionInfo.StreamType.STREAM_TYPE_VR360)
                        .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE)
                        .setExceptionMessage(errorDescription)
                        .setMode(StreamMode.STREAM_MODE_STANDARD)
                        .setPlayType("watch_page")
                        .setTotalTimeToFailureMs(timeToFailureMs.toInt())
                        .build()
                ),
            ),
            null
        )
    }

    class Marker
}
