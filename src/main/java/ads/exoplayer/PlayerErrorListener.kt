/*
 * Sets the owning tracker's playerError flag on any playback error once registered with the
 * player.
 */
package ads.exoplayer

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import log.Logger2

class PlayerErrorListener(val owner: AdBreakTracker) : Player.Listener {

    override fun onPlayerError(error: PlaybackException) {
        Logger2.debug(owner.tag, "On Player Error ")
        owner.playerError = true
    }
}
