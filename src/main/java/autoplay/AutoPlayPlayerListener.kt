package autoplay

import ads.player2.AdRequestListener
import ads.player2.AdsPlayerListener
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.crashreport.recordException
import app.error.PlaybackErrorInfo2
import app.player.analytics.PlayerAnalyticsInfo
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.widgets.auto_play.AutoPlaySource
import com.melsania.widgets.auto_play.AutoplayViewModel
import com.melsania.widgets.auto_play.SetMuteStateContinuation
import heartbeat.ErrorType
import heartbeat.RetryErrorType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Bridges player and ad callbacks to the autoplay view model; only errors, state changes and
 * playback state are acted on, the rest are deliberate no-ops.
 */
class AutoPlayPlayerListener(private val viewModel: AutoplayViewModel) : AdsPlayerListener {
    override fun onError(e: Exception) {
        recordException(e)
    }

    override fun onPlayerAttached(player: Any?) {
        super.onPlayerAttached(player)
    }

    override fun onAdsFinished() {
    }

    override fun onAdVisibilityChanged(isVisible: Boolean, isAdPlaying: Boolean) {
    }

    override fun onCue(liveAdInfo: LiveAdInfo?, eventType: StreamFormat) {
        super.onCue(liveAdInfo, eventType)
    }

    override fun onVideoTrackChanged(track: VideoTrack) {
    }

    override fun onAdEvent(streamFormat: StreamFormat) {
    }

    override fun onEventType(type: AdRequestListener.PlayerEventType) {
    }

    override fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) {
    }

    override fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) {
    }

    override fun onEvent(uri: String?, timePosition: Long, eventType: StreamFormat, type: String?) {
        super.onEvent(uri, timePosition, eventType, type)
    }

    override fun onPositionUpdate(position: Long) {
    }

    override fun onPause2() {
    }

    override fun onPlay() {
    }

    override fun onPaused() {
    }

    override fun onTimedMetadata(timedMetadata: TimedMetadata) {
    }

    override fun onStop() {
    }

    override fun onStateChanged(
        isRetrying: Boolean,
        errorInfo: PlaybackErrorInfo2,
        playbackErrorType: Boolean
    ) {
        val watchAnalytics = viewModel.watchAnalytics
        val playerState = viewModel.player
        val analytics = playerState.analyticsCollector.createAnalyticsInfo(errorInfo)
        val playbackErrorInfo = analytics.errorInfo.toBuilder().apply {
            isSwitchingToFallback = playbackErrorType
            timeToFailureMs = errorInfo.timeToFailureMs
            // Retrying on the last asset and switching to fallback are exclusive: a fallback
            // switch never counts as a same-asset retry.
            isRetryingWithLastPlaybackAsset = isRetrying && !playbackErrorType
        }.build()
        val updatedAnalytics = PlayerAnalyticsInfo(
            analytics.deviceInfo,
            analytics.sessionInfo,
            analytics.stateInfo,
            playbackErrorInfo,
            analytics.bufferStats,
        )

        // An in-flight retry is reported as a failed retry first; this runs even when the error
        // then falls through to the terminal path below.
        if (isRetrying) {
            watchAnalytics.reportFailedRetry(updatedAnalytics)
            val retryType = if (playbackErrorType) RetryErrorType.FALLBACK else RetryErrorType.PLAYER_FAILED_RETRY_INTERNAL
            viewModel.heartbeatCollector?.onRetry(retryType, errorInfo, viewModel.player.player.currentPosition)
        }
        // Retries while the error allows it and the attempt count is under the configured maximum;
        // e.g. maxRetries 2 gives at most two reloads before the error state is shown.
        if (errorInfo.canRetry && viewModel.autoplayRetryCount < viewModel.autoplayConfig.maxRetries) {
            viewModel.heartbeatCollector?.onRetry(RetryErrorType.PLAYER_FAILED_RETRY, errorInfo, viewModel.player.player.currentPosition)
            // The player is released before the count is bumped and state reset, so the next
            // autoplay pass builds a fresh player; the early return skips the failed-video report.
            viewModel.player.release()
            viewModel.autoplayRetryCount++
            viewModel.setAutoplayActive(false)
            viewModel.refreshAutoplayState()
            viewModel.isPlaybackStarted = false
            viewModel.resetAutoplayState()
            return
        }
        // Terminal path: the heartbeat session ends with an error, and errorState is set last,
        // after autoplay is deactivated.
        watchAnalytics.reportFailedVideo(updatedAnalytics)
        viewModel.heartbeatCollector?.endSessionWithError(
            ErrorType.PLAYER_FAILED,
            errorInfo,
            playbackErrorInfo.errorCode,
            viewModel.player.player.currentPosition
        )
        viewModel.setAutoplayActive(false)
        viewModel.errorState.value = true
    }

    override fun onPlaybackStateChanged(playbackState: PlaybackState) {
        super.onPlaybackStateChanged(playbackState)
        when (playbackState) {
            PlaybackState.BUFFERING -> {
                // Only the masthead deactivates autoplay while buffering; other sources keep their
                // current state.
                if (viewModel.currentSource == AutoPlaySource.Masthead) {
                    viewModel.setAutoplayActive(false)
                }
            }
            PlaybackState.IDLE -> {}
            PlaybackState.READY -> {
                // Mute state is applied on the view model's dispatcher, so it can complete after
                // the synchronous state updates below.
                viewModel.viewModelScope.launch(viewModel.dispatcher, block = SetMuteStateContinuation(viewModel))
                viewModel.setAutoplayActive(true)
                viewModel.isPlaybackStarted = true
                viewModel.refreshAutoplayState()
                // A canceled autoplay still marks playback started but does not restart the
                // autoplay sequence.
                if (!viewModel.isAutoplayCanceled) {
                    viewModel.startAutoplay()
                }
            }
            // For the masthead, ending starts and then immediately stops autoplay before
            // deactivating; other sources hand off to onPlaybackEnded.
            PlaybackState.ENDED -> if (viewModel.currentSource == AutoPlaySource.Masthead) {
                viewModel.startAutoplay()
                viewModel.stopAutoplay()
                viewModel.setAutoplayActive(false)
            } else {
                viewModel.onPlaybackEnded()
            }
        }
    }
}
