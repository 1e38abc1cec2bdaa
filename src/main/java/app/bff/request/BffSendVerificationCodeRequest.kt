/*
 * Builds a FetchWidgetRequest whose body is a SendVerificationCodeRequest packed into a protobuf
 * Any. Only the non-null inputs are copied, so absent ones keep the builder defaults.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.commons.UserIdType
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.reauthentication.SendVerificationCodeRequest

data class BffSendVerificationCodeRequest(
    val purpose: BffPinPurpose?,
    val channel: VerificationChannel?,
    val recaptchaToken: String?,
    val emailAddress: String?,
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {
        return SendVerificationCodeRequest.newBuilder()
            .apply {
                // Inside apply, the builder's same-named properties shadow this class's fields, so
                // the labelled receiver is needed to read them; enums are sent as their constant
                // names.
                this@BffSendVerificationCodeRequest.channel?.let { channel = it.name }
                this@BffSendVerificationCodeRequest.purpose?.let { purpose = it.name }
                this@BffSendVerificationCodeRequest.recaptchaToken?.let { recaptchaToken = it }
                this@BffSendVerificationCodeRequest.emailAddress?.let {
                    emailAddress = it
                    // The id type is set only together with an email, so a request without an
                    // email carries no id type.
                    userIdType = UserIdType.EMAIL
                }
            }
            .build()
            .run {
                FetchWidgetRequest
                    .newBuilder()
                    .setBody(Any.pack(this))
                    .build()
            }
    }
}
