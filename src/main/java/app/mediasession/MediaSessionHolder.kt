package app.mediasession

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import app.hash.enums.ButtonColors
import app.mediasession2.SessionDispatcherHolder

class MediaSessionHolder(
    context: Context,
    val hsMediaSessionPlayer: ExoPlayer,
    val dispatcher: SessionDispatcherHolder? = null,
) {
  /**
   * Starts disabled with no session until something assigns both.
   */
  var isEnabled = false
  var session: ButtonColors? = null
}
