/*
 * Builds a JSON request holding the cast session and device ids and sends it on the session-info
 * namespace, logging any exception instead of throwing it.
 */
package app.cast4

import app.logging.Logger2
import org.json.JSONObject

/**
 * Returns what sendMessage returns, null when there is no session, or the logging call's result
 * after a failure.
 */
public suspend fun CastManager.sendCastMessage(): Any? {
    return try {
        val jsonObject = JSONObject()
        jsonObject.put("cast_session_id", session?.getSessionId())
        jsonObject.put("cast_device_id", deviceInfoStore.getDeviceId())
        jsonObject.put("message_type", "request")
        session?.sendMessage("urn:x-cast:com.melsania.cast.metadata.sessioninfo", jsonObject.toString())
    } catch (ex: Exception) {
        Logger2.d(
            "CastManager",
            "sendCastMessage: Failed to send cast message, ${ex.message} ${ex.stackTrace}",
            ex
        )
    }
}
