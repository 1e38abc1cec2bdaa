package app.cast4

import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.CastDevice

/** Marks a playback message as received and forwards it to the message handler. */
class PlaybackMessageCallback(private val manager: CastManager) : Cast.MessageReceivedCallback {

  /**
   * The received flag is set before the message is handled, so observers see it even if handling
   * throws.
   */
  override fun onMessageReceived(castDevice: CastDevice, namespace: String, message: String) {
    manager.isPlaybackMessageReceived.value = true
    manager.messageHandler.handle(message)
  }
}
