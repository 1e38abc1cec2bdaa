/*
 * Relays player ad callbacks to the view model's lantaFenController: a live ad start becomes
 * startLiveAd, a live ad end becomes endLiveAd, and a manifest refresh becomes refresh(true). Each
 * relay launches a coroutine in viewModelScope, so the controller call runs after the callback
 * returns. The controller is read only when that coroutine runs and is skipped if it is null at
 * that moment. All other callbacks either do nothing or only call the interface's default.
 */
package ads.watch

import ads.player2.AdRequestListener
import ads.player2.AdsPlayerListener
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.error.PlaybackErrorInfo2
import com.melsania.ads.watch.WatchLantaFenViewModel
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import kotlinx.coroutines.launch

class TimedMetadataListener(val viewModel: WatchLantaFenViewModel) : AdsPlayerListener {
    /**
     *  Forwards a new [LiveAdInfo] to the live ads controller.
     */
    override fun onLiveAdInfoAvailable(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) {
        // The default handler runs first, before the controller work is launched.
        super.onLiveAdInfoAvailable(liveAdInfo, streamFormat)

        viewModel.viewModelScope.launch {
            // Copies each field into the ads7.LiveAdInfo type the controller takes; streamFormat
            // is not passed on.
            viewModel.lantaFenController?.startLiveAd(
                ads7.LiveAdInfo(
                    adPositionMs = liveAdInfo.adPositionMs,
                    uniqueId = liveAdInfo.uniqueId,
                    adAssetId = liveAdInfo.adAssetId,
                    duration = liveAdInfo.duration,
                    adAssetIdRaw = liveAdInfo.adAssetIdRaw
                )
            )
        }
    }

    override fun onError(e: Exception) {
    }

    /**
     *  Tells the live ads controller that the live ad identified by [adUniqueId] has ended.
     */
    override fun onLiveAdEndInfoAvailable(
        adUniqueId: String,
        position: Long,
        streamFormat: StreamFormat,
        assetIdLineRaw: String
    ) {
        super.onLiveAdEndInfoAvailable(adUniqueId, position, streamFormat, assetIdLineRaw)

        // The raw asset id line is passed as adAssetId.
        viewModel.viewModelScope.launch {
            // position and adUniqueId pass through unchanged, and streamFormat is not forwarded.
            viewModel.lantaFenController?.endLiveAd(
                position = position, adUniqueId = adUniqueId, adAssetId = assetIdLineRaw
            )
        }
    }

    /**
     * This and the other empty overrides below drop their events, so track, progress, state and
     * playback changes never reach the controller from this listener.
     */
    override fun onVideoTrackChanged(track: VideoTrack) {
    }

    override fun onProgress(position: Long) {
    }

    override fun onStateChanged(
        isActive: Boolean,
        errorInfo: PlaybackErrorInfo2,
        isOnlinePlayback: Boolean
    ) {
    }

    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {
    }

    /**
     * Asks the live ads controller to refresh once the manifest has been refreshed.
     */
    override fun onManifestRefreshed(streamFormat: StreamFormat) {
        viewModel.viewModelScope.launch {
            // The value true here, against false from PlayerTimeChangeListener's position updates,
            // tells the two refresh triggers apart.
            viewModel.lantaFenController?.refresh(true)
        }
    }

    override fun onTextTrackChanged(oldTrack: TextTrack, newTrack: TextTrack) {
    }

    override fun onAudioTrackChanged(oldTrack: AudioTrack, newTrack: AudioTrack) {
    }

    override fun onPlayerAttached(player: Any) {
        super.onPlayerAttached(player)
    }

    override fun onAdsFinished() {
    }

    override fun onAdVisibilityChanged(isVisible: Boolean, ignore: Boolean) {
    }

    override fun onTimedMetadata(timedMetadata: TimedMetadata) {
    }

    override fun onPlayerReleased() {
    }

    override fun onPlaybackStateChanged(state: PlaybackState) {
        super.onPlaybackStateChanged(state)
    }

    override fun onPlay() {
    }

    override fun onBuffering() {
    }

    override fun onPause2() {
    }

}
