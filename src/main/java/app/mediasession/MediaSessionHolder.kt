package app.mediasession

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import app.mediasession2.SessionDispatcherHolder
import media.PlayerMediaInfo
import java.util.UUID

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

  // With a dispatcher (the ads-enabled path) the session drives the player through it. Each session gets its own id:
  // the feed's shared player keeps its session while a watch page's player registers one, and media3 refuses two
  // live sessions under the same id.
  fun registerHsMediaSession(context: Context, mediaInfo: PlayerMediaInfo) {
    val player = if (dispatcher != null) MediaSessionForwardingPlayer(hsMediaSessionPlayer, dispatcher) else hsMediaSessionPlayer
    session = MediaSession.Builder(context, player).setId(UUID.randomUUID().toString()).build()
  }

  fun deregisterHsMedisSession() {
    session?.release()
    session = null
  }
}
