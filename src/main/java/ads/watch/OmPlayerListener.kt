/*
 * Passes ad player callbacks on to Open Measurement media events on the view model's
 * omAdAnalytics. A change in play-when-ready becomes resume or pause, and the BUFFERING and READY
 * playback states become buffer start and buffer finish. Each event is logged under the analytics
 * log tag and sent only while mediaEvents is non-null. onCue, onEvent and onPlaybackStateChanged
 * also run the interface's default implementations, and the other callbacks have empty bodies.
 */
package ads.watch

import ads.player2.AdsPlayerListener
import ads.player2.AdRequestListener
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.error.PlaybackErrorInfo2
import app.logging.Logger2
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack

/**
 * Player listener for Open Measurement (OM) ad analytics.
 * Forwards play/pause and buffering events to [WatchAdsViewModel.omAdAnalytics].
 * The other callbacks do nothing.
 */
class OmPlayerListener(
    private val viewModel: WatchAdsViewModel,
) : AdsPlayerListener {

    override fun onError(e: Exception) {}
    override fun onCue(adInfo: LiveAdInfo, streamFormat: StreamFormat) {
        super.onCue(adInfo, streamFormat)
    }
    override fun onVideoTrackChanged(track: VideoTrack) {}
    override fun onEvent(id: String, time: Long, streamFormat: StreamFormat, extra: String) {
        super.onEvent(id, time, streamFormat, extra)
    }
    fun onTimeUpdate(time: Long) {}
    override fun onStateChanged(willRetry: Boolean, errorInfo: PlaybackErrorInfo2, isFatal: Boolean) {}
    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {}
    override fun onAdEvent(streamFormat: StreamFormat) {}
    override fun onTextTrackChanged(track: TextTrack?, previousTrack: TextTrack?) {}
    override fun onAudioTrackChanged(track: AudioTrack?, previousTrack: AudioTrack?) {}
    override fun onPause2() {}
    override fun onPlay() {}
    override fun onPlayerAttached(player: Any) {}
    override fun onAdsFinished() {}

    /** OM resume/pause: delegates to analytics mediaEvents. */
    override fun onAdVisibilityChanged(playWhenReady: Boolean, isAdVisible: Boolean) {
        // Read on each call, so whatever analytics object the view model holds at that moment is
        // used.
        val omAnalytics = viewModel.omAdAnalytics
        Logger2.log("WatchAdsViewModel", "onPlayWhenReadyChanged: $playWhenReady")
        // true resumes OM media tracking and false pauses it.
        if (playWhenReady) {
            // The null check covers both the log line and the call, so nothing is logged when
            // there is no media events object.
            if (omAnalytics.mediaEvents != null) {
                Logger2.log(omAnalytics.logTag, "OM Resume")
                omAnalytics.mediaEvents?.resume()
            }
        } else if (omAnalytics.mediaEvents != null) {
            Logger2.log(omAnalytics.logTag, "OM Pause")
            omAnalytics.mediaEvents?.pause()
        }
    }

    fun onFocusChanged() {}
    fun onFullscreenChanged() {}
    fun onSeekStart() {}
    fun onSeekEnd() {}
    override fun onTimedMetadata(timedMetadata: TimedMetadata) {}

    /** OM buffer start/end: delegates to analytics mediaEvents. */
    override fun onPlaybackStateChanged(playbackState: PlaybackState) {
        // The interface's default handling runs before the OM events are sent.
        super.onPlaybackStateChanged(playbackState)
        val omAnalytics = viewModel.omAdAnalytics
        Logger2.log("WatchAdsViewModel", "onPlaybackStateChanged: $playbackState")
        // Only BUFFERING and READY produce OM events. Any other state is logged and then ignored.
        when (playbackState) {
            PlaybackState.BUFFERING -> {
                if (omAnalytics.mediaEvents != null) {
                    Logger2.log(omAnalytics.logTag, "OM Buffer Start")
                    omAnalytics.mediaEvents?.bufferStart()
                }
            }
            // Every READY state sends bufferFinish, including one that no BUFFERING state came
            // before.
            PlaybackState.READY -> {
                if (omAnalytics.mediaEvents != null) {
                    Logger2.log(omAnalytics.logTag, "OM Buffer Ended")
                    omAnalytics.mediaEvents?.bufferFinish()
                }
            }
            else -> {}
        }
    }
}
