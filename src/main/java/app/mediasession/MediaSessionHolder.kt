package app.mediasession

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import app.mediasession2.SessionDispatcherHolder
import media.PlayerMediaInfo

class MediaSessionHolder(
    context: Context,
    val hsMediaSessionPlayer: ExoPlayer,
    val dispatcher: SessionDispatcherHolder? = null,
) {
  /**
   * Starts disabled with no session until something assigns both.
   */
  var isEnabled = false
  var session: MediaSession? = null

  // With a dispatcher (the ads-enabled path) the session drives the player through it.
  fun registerHsMediaSession(context: Context, mediaInfo: PlayerMediaInfo) {
    val player = if (dispatcher != null) MediaSessionForwardingPlayer(hsMediaSessionPlayer, dispatcher) else hsMediaSessionPlayer
    session = MediaSession.Builder(context, player).build()
  }

  fun deregisterHsMedisSession() {
    session?.release()
    session = null
  }
}
