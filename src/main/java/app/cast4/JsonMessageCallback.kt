/*
 * Parses each JSON message from the receiver and updates the receiver id header. It reports
 * analytics when the session or device changes, and launches request handling on the manager's
 * scope.
 */
package app.cast4

import analytics2.CastInfo
import com.google.android.gms.cast.Cast
import com.google.android.gms.cast.CastDevice
import kotlinx.coroutines.launch
import org.json.JSONObject

class JsonMessageCallback(private val manager: CastManager) : Cast.MessageReceivedCallback {
  override fun onMessageReceived(castDevice: CastDevice, namespace: String, message: String) {
    val jsonObject = JSONObject(message)
    val messageType = jsonObject.optString("message_type")
    val castDeviceId = jsonObject.optString("cast_device_id")
    val sessionId = manager.session?.sessionId ?: ""
    if (castDeviceId.isNotEmpty())
      manager.receiverIdHeaderProvider.receiverId = castDeviceId
    // Reports only when a session exists and either id differs from the last one reported, so
    // repeats don't resend CastInfo.
    if (sessionId.isNotEmpty() && (sessionId != manager.lastSessionId || castDeviceId != manager.lastDeviceId)) {
      val castInfo = CastInfo(castDeviceId, sessionId)
      manager.connectionReporter.analytics.setMediaInfo(null, null, castInfo)
      manager.lastSessionId = sessionId
      manager.lastDeviceId = castDeviceId
    }
    if (messageType == "request") {
      manager.scope.launch {
        MessageReceivedCoroutine(manager).run()
      }
    }
  }
}
