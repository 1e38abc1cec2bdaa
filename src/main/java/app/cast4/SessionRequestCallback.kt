/*
 * On any message, resets the watch-session count to zero and emits false, inside a coroutine
 * launched on the manager's scope.
 */
package app.cast4

import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.CastDevice
import kotlinx.coroutines.launch

class SessionRequestCallback(private val manager: CastManager) : Cast.MessageReceivedCallback {
  override fun onMessageReceived(castDevice: CastDevice, namespace: String, message: String) {
    manager.scope.launch {
      manager.watchSessionCount.value = 0
      manager.watchSessionEvents.emit(false)
    }
  }
}
