/*
 * Same as the request sender except that message_type is "response" and the failure log leaves out
 * the stack trace.
 */
package app.cast4

import app.logging.Logger2
import org.json.JSONObject

internal suspend fun CastManager.sendCastMessageResponse(): Any? {
    return try {
        val jsonObject = JSONObject()
        // With no session the id is null, and org.json removes a key put with a null value.
        jsonObject.put("cast_session_id", session?.getSessionId())
        jsonObject.put("cast_device_id", deviceInfoStore.getDeviceId())
        jsonObject.put("message_type", "response")
        session?.sendMessage("urn:x-cast:com.melsania.cast.metadata.sessioninfo", jsonObject.toString())
    } catch (ex: Exception) {
        Logger2.d(
            "CastManager",
            "sendCastMessageResponse: Failed to send response, ${ex.message}",
            ex
        )
    }
}
