/*
 * Reconnects the manager whenever any message arrives on this callback, ignoring the message
 * content.
 */
package app.cast4

import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.CastDevice

class ReconnectMessageCallback(private val manager: CastManager) : Cast.MessageReceivedCallback {

  override fun onMessageReceived(castDevice: CastDevice, namespace: String, message: String) {
    manager.reconnect()
  }
}
