/*
 * Declares the callbacks an ad-aware player reports to: ad lifecycle, whether the ad and content
 * players are shown, playback and buffering state, tracks, stream format and timed ad events. It
 * merges these with the ad request, track, metadata, player state and playback control callbacks.
 * Only onAdsFinished, onPlayerAttached and onAdVisibilityChanged have no body, so every
 * implementer must supply those three.
 */
package ads.player2

import app.ads6.LiveAdInfo
import app.placeholders.ActivePlaybackParams
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.tracks.VideoTrack
import mediaitem.MediaItemData
import player.PlaybackControlListener

/**
 * Combines the ad request, track, metadata, player state and playback control callbacks into one
 * listener type. Callbacks a listener has no use for default to doing nothing.
 */
interface AdsPlayerListener : AdRequestListener, TrackListener, MetadataListener, PlayerStateListener, PlaybackControlListener {

    fun onAdsFinished()
    /**
     * The player is declared as Any, so implementations have to check and cast its type
     * themselves.
     */
    fun onPlayerAttached(player: Any)
    /**
     * The two flags are passed separately, so nothing here stops both players being shown or both
     * hidden at once.
     */
    fun onAdVisibilityChanged(showAdPlayer: Boolean, showContentPlayer: Boolean)
    fun onPlaybackStateChanged(playbackState: PlaybackState) {}
    fun onBuffering() {}
    fun onStop() {}
    fun onPlayheadUpdate(positionMs: Long) {}
    fun onFirstFrameRendered() {}
    fun onAdStarted() {}
    fun onAdEnded() {}
    fun onMediaItemTransition(item: ActivePlaybackParams?, streamFormat: StreamFormat?) {}
    fun onDurationChanged(durationMs: Long) {}
    fun onSnapBackToLive(snapBackToLiveTime: Float) {}
    fun onTracksChanged(isTracksChanged: Boolean, mediaItemData: MediaItemData?, isPlayerReset: Boolean) {}
    fun onStreamFormatChanged(streamFormat: StreamFormat?) {}
    /**
     * The stream format and integrator code may be null, while the ad id and numeric code are
     * always given.
     */
    fun onAdError(adUniqueId: String, errorCode: Long, adStreamFormat: StreamFormat?, integratorErrorCode: String?) {}
    fun onPlaybackReset() {}
    fun onBufferingStateChanged(isBufferingDueToAuxiliaryDataLoad: Boolean, isPlaying: Boolean) {}

    /**
     * These inherited callbacks get empty bodies here, so an implementer overrides only the ones
     * it handles.
     */
    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {}
    override fun onQualityChanged(videoQualityLevel: VideoQualityLevel) {}
    override fun onVideoTrackChanged(videoTrack: VideoTrack) {}
    override fun onAdEvent(streamFormat: StreamFormat) {}
    override fun onCue(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) {}
    override fun onEvent(name: String, time: Long, streamFormat: StreamFormat, data: String) {}
}
