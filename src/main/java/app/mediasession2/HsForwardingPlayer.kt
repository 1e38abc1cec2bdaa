/*
 * Wraps a player so that media-session transport commands reach a MediaSessionCallback before they
 * reach the wrapped player. Seek, pause and stop first report to the dispatcher and then pass
 * through ForwardingPlayer. Play is instead gated on the dispatcher's isActive flag.
 */
package app.mediasession2

import com.google.android.exoplayer2.ForwardingPlayer
import com.google.android.exoplayer2.Player

class HsForwardingPlayer(player: Player,hsMediaSessionDispatcher: MediaSessionCallback) : ForwardingPlayer(player) {
    private val sessionDispatcher = hsMediaSessionDispatcher
    private val delegatePlayer = player;

    override fun seekBack()  {
        sessionDispatcher.onRewind();
        super.seekBack();

    }

    override fun seekForward() {
        sessionDispatcher.onFastForward();
        super.seekForward()
    }

    /**
     * While the dispatcher reports itself active, play is dropped and no callback is made.
     */
    override fun play() {
        if(!sessionDispatcher.isActive) {
            super.play()
        }
    }

    override fun pause() {
        sessionDispatcher.onPause();
        super.pause()

    }

    override fun stop() {
        sessionDispatcher.onStop();
        super.stop()
    }

    override fun seekTo(windowIndex: Int, positionMs: Long) {
        sessionDispatcher.onSeekTo(positionMs);
        super.seekTo(windowIndex, positionMs)
    }
}
