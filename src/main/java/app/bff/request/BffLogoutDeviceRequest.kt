/*
 * Turns one session's details into a TerminateSessionRequest and packs it as a widget fetch
 * request body.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.models.request.BffSessionDetails
import com.melsania.ui.model.feature.helpsettings.TerminateSessionRequest

// Network Request API Layer

data class BffLogoutDeviceRequest(val sessionDetails: BffSessionDetails) :
    WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        val request = TerminateSessionRequest.newBuilder().apply {
            // The message holds a list of session details, but this request always adds exactly
            // one entry, taking only the session ID and device ID from sessionDetails.
            addSessionDetails(
                TerminateSessionRequest.SessionDetail.newBuilder()
                    .setSessionId(this@BffLogoutDeviceRequest.sessionDetails.sessionId)
                    .setDeviceId(this@BffLogoutDeviceRequest.sessionDetails.deviceId)
                    .build()
            )
        }.build()
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(request))
            .build()
    }

}
