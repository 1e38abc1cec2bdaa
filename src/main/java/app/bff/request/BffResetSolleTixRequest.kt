package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.solletix.ResetSolleTixRequest

// Network Request API Layer

data class BffResetSolleTixRequest(
    val pin: String,
    val otp: String,
    val purpose: BffPinPurpose = BffPinPurpose.UPDATE_PROFILE_PIN
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(ResetSolleTixRequest.newBuilder().apply {
                this.pin = this@BffResetSolleTixRequest.pin
                this.otp = this@BffResetSolleTixRequest.otp
                // Purpose is sent by its enum name, so renaming a BffPinPurpose constant
                // changes the value on the wire.
                this.purpose = this@BffResetSolleTixRequest.purpose.name
            }.build()))
            .build()
    }
}
