package ads.player2

import com.melsania.player.models.player.PlaybackState
import player.PlaybackControlListener

/**
 * Combines the ad request, track, metadata, player state and playback control callbacks into one
 * listener type.
 */
interface AdsPlayerListener : AdRequestListener, TrackListener, MetadataListener, PlayerStateListener, PlaybackControlListener {

    fun onAdsFinished()
    fun onPlayerAttached(player: Any)
    fun onAdVisibilityChanged(showAdPlayer: Boolean, showContentPlayer: Boolean)
    fun onPlaybackStateChanged(playbackState: PlaybackState)
}
