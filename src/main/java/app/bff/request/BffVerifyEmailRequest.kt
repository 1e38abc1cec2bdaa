/*
 * Packs an email address and the verification code entered for it into a VerifyEmailRequest and
 * returns it as the body of a widget fetch request.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.login.VerifyEmailRequest

data class BffVerifyEmailRequest(
    val emailAddress: String,
    val verificationCode: String,
) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        val verifyEmailRequest = VerifyEmailRequest.newBuilder()
            .setEmailAddress(emailAddress)
            .setVerificationCode(verificationCode)

        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(verifyEmailRequest.build()))
            .build()
    }
}
