/*
 * Wraps a player so each play, pause, stop, seek, fast-forward and rewind command is first
 * reported to the dispatcher's delegate before reaching the wrapped player; play is forwarded only
 * when the delegate reports inactive after onPlay.
 */
package app.mediasession

import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.Player
import app.mediasession2.SessionDispatcherHolder

class MediaSessionForwardingPlayer(val player: Player, val hsMediaSessionDispatcher: SessionDispatcherHolder) :
    ForwardingPlayer(player) {

  override fun play() {
    // the dispatcher may take over playback, in which case the player is not started
    hsMediaSessionDispatcher.delegate.onPlay()
    if (!hsMediaSessionDispatcher.delegate.isActive) super.play()
  }

  override fun pause() {
    hsMediaSessionDispatcher.delegate.onPause()
    super.pause()
  }

  override fun stop() {
    hsMediaSessionDispatcher.delegate.onStop()
    super.stop()
  }

  override fun seekTo(windowIndex: Int, positionMs: Long) {
    // Only the position reaches the delegate; the window index goes to the player alone.
    hsMediaSessionDispatcher.delegate.onSeekTo(positionMs)
    super.seekTo(windowIndex, positionMs)
  }

  override fun seekForward() {
    hsMediaSessionDispatcher.delegate.onFastForward()
    super.seekForward()
  }

  override fun seekBack() {
    hsMediaSessionDispatcher.delegate.onRewind()
    super.seekBack()
  }
}
