/*
 * Packs an email address, phone number and communication mode into an InitiateCommunicationRequest
 * and sends it as the body of a widget fetch request.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.login.InitiateCommunicationRequest

// Network Request API Layer

class BffInitCommunicationRequest(
    val emailAddress: String,
    val phoneNumber: String,
    val communicationMode: String
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {

        val initCommunicationRequest = InitiateCommunicationRequest.newBuilder().apply {
            this.emailAddress = this@BffInitCommunicationRequest.emailAddress
            this.phoneNumber = this@BffInitCommunicationRequest.phoneNumber
            // The mode is passed through as a plain string; no value is checked here, and all
            // three fields are set even when empty.
            this.communicationMode = this@BffInitCommunicationRequest.communicationMode
        }.build()

        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(initCommunicationRequest))
            .build()
    }
}
