package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.solletix.DisablePinRequest

/**
 * Widget Request data class to disable pin parental control for the current user.
 *
 * @property otp: otp to verify the operation.
 * @property purpose: The purpose of the pin request.
 **/
data class BffDisablePinRequest(
    val otp: String,
) : WidgetRequestProvider {

    /**
     * Fixed for every instance and kept out of the constructor, so equals and copy compare only
     * otp.
     */
    val purpose: BffPinPurpose = BffPinPurpose.DISABLE_PIN_VERIFICATION

    override fun getWidgetRequest(): FetchWidgetRequest {
        val disablePinBuilder = DisablePinRequest.newBuilder()
        disablePinBuilder.otp = otp
        // The enum constant name, not its ordinal, is sent as the purpose string.
        disablePinBuilder.purpose = purpose.name
        return FetchWidgetRequest.newBuilder().setBody(Any.pack(disablePinBuilder.build())).build()
    }

    // The fixed purpose takes part in hashCode and toString as well.
    override fun hashCode(): Int = otp.hashCode() * 31 + purpose.hashCode()

    /**
     * The otp appears in plain text in this string, including in any log that prints the object.
     */
    override fun toString(): String = "BffDisablePinRequest(otp=$otp, purpose=$purpose)"
}
