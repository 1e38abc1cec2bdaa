/*
 * Receives player and ad callbacks for an autoplay widget and turns them into state changes on
 * AutoplayViewModel. Most callbacks do nothing, and onError only records the exception. On a
 * failed state, onStateChanged reports analytics and then either releases and resumes the player,
 * while retryCount is below the configured maximum, or ends the session and raises the error flag.
 * onPlaybackStateChanged sets the initialized, started and active flags as playback moves through
 * BUFFERING, READY and ENDED.
 */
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
import heartbeat.ErrorType
import heartbeat.RetryErrorType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The listener keeps no state of its own, so every counter and flag it changes belongs to the view
 * model.
 */
class AutoPlayPlayerListener(private val viewModel: AutoplayViewModel) : AdsPlayerListener {
    override fun onError(e: Exception) {
        recordException(e)
    }

    override fun onPlayerAttached(player: Any) {
    }

    override fun onAdsFinished() {
    }

    override fun onAdVisibilityChanged(isVisible: Boolean, isAdPlaying: Boolean) {
    }

    override fun onCue(liveAdInfo: LiveAdInfo, eventType: StreamFormat) {
        super.onCue(liveAdInfo, eventType)
    }

    override fun onVideoTrackChanged(track: VideoTrack) {
    }

    override fun onAdEvent(streamFormat: StreamFormat) {
    }

    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {
    }

    override fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) {
    }

    override fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) {
    }

    override fun onEvent(uri: String, timePosition: Long, eventType: StreamFormat, type: String) {
        super.onEvent(uri, timePosition, eventType, type)
    }

    override fun onPlayheadUpdate(position: Long) {
    }

    override fun onPause2() {
    }

    override fun onPlay() {
    }

    override fun onBuffering() {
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
        // An error snapshot is taken from the current player's analytics collector, and then its
        // error info is rebuilt with the retry flags below.
        val watchAnalytics = viewModel.getTrailerAnalytics()
        val playerState = viewModel.player
        val analytics = playerState.analyticsCollector.createErrorSnapshot(errorInfo)
        // Retrying with the last asset is true only when retrying without switching to fallback.
        // For example, (true, false) gives true and (true, true) gives false.
        val playbackErrorInfo = analytics.playbackErrorInfo.toBuilder().apply {
            setIsSwitchingToFallback(playbackErrorType)
            setTimeToFailureMs(errorInfo.timeToFailureMs)
            setIsRetryingWithLastPlaybackAsset(isRetrying && !playbackErrorType)
        }.build()
        val updatedAnalytics = PlayerAnalyticsInfo(
            analytics.playerAndDeviceInfo,
            analytics.playbackSessionInfo,
            analytics.playbackStateInfo,
            playbackErrorInfo,
            analytics.bufferStats,
        )

        // A retry signalled by the player is logged as FALLBACK or internal, depending on
        // playbackErrorType. This is separate from the retry budget below, so one callback can
        // produce two onRetry calls.
        if (isRetrying) {
            watchAnalytics.reportFailedRetry(updatedAnalytics)
            val retryType = if (playbackErrorType) RetryErrorType.FALLBACK else RetryErrorType.PLAYER_FAILED_RETRY_INTERNAL
            viewModel.analyticsTracker?.onRetry(retryType, errorInfo, viewModel.player.player.currentPosition)
        }
        // retryCount is checked before it is incremented, so with a maximum of 3, retries run at
        // counts 0, 1 and 2, and the fourth failure reaches the terminal path.
        if (errorInfo.canRetry && viewModel.retryCount < viewModel.autoplayConfig.maxErrorRetryCount) {
            viewModel.analyticsTracker?.onRetry(RetryErrorType.PLAYER_FAILED_RETRY, errorInfo, viewModel.player.player.currentPosition)
            // The steps run in order: release the player, count the retry, reset the flags, then
            // call onViewResumed. The return skips the failure reporting below.
            viewModel.player.release()
            viewModel.retryCount++
            viewModel.isPlayerInitialized = false
            viewModel.updatePlayingState()
            viewModel.isPlaybackStarted = false
            viewModel.onViewResumed()
            return
        }
        // Past the retry budget, or when the error is not retryable, the video is reported as
        // failed and the session ends with the rebuilt error code.
        watchAnalytics.reportFailedVideo(updatedAnalytics)
        viewModel.analyticsTracker?.endSessionWithError(
            ErrorType.PLAYER_FAILED,
            errorInfo,
            playbackErrorInfo.errorCode,
            viewModel.player.player.currentPosition
        )
        viewModel.isPlayerInitialized = false
        // hasErrorState is an observable value, so setting it signals the error to whatever
        // observes the view model.
        viewModel.hasErrorState.value = true
    }

    override fun onPlaybackStateChanged(playbackState: PlaybackState) {
        super.onPlaybackStateChanged(playbackState)
        when (playbackState) {
            PlaybackState.BUFFERING -> {
                // Only Masthead autoplay clears the initialized flag while buffering.
                if (viewModel.autoPlaySource == AutoPlaySource.Masthead) {
                    viewModel.isPlayerInitialized = false
                }
            }
            PlaybackState.IDLE -> {}
            PlaybackState.READY -> {
                // launch returns at once, so the mute state may be applied after the flags below
                // are already set.
                viewModel.viewModelScope.launch(viewModel.dispatcher) { SetMuteState(this, viewModel) }
                viewModel.isPlayerInitialized = true
                viewModel.isPlaybackStarted = true
                viewModel.updatePlayingState()
                // The widget becomes active only when canPlay holds, even though the flags above
                // are set in any case.
                if (viewModel.canPlay) {
                    viewModel.setActive(true)
                }
            }
            // When playback ends, Masthead toggles active on and then off and clears the
            // initialized flag; every other source releases the player.
            PlaybackState.ENDED -> if (viewModel.autoPlaySource == AutoPlaySource.Masthead) {
                viewModel.setActive(true)
                viewModel.setActive(false)
                viewModel.isPlayerInitialized = false
            } else {
                viewModel.releasePlayer()
            }
        }
    }
}
