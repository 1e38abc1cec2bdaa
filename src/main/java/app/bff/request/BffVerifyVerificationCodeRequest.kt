/*
 * Packs a verification code, and optionally an email address, into a VerifyVerificationCodeRequest
 * and returns it as the body of a widget fetch request.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.commons.UserIdType
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.reauthentication.VerifyVerificationCodeRequest

data class BffVerifyVerificationCodeRequest(
    val verificationCode: String,
    val emailAddress: String?,
) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        val verifyPhoneRequest = VerifyVerificationCodeRequest.newBuilder()
        verifyPhoneRequest.verificationCode = verificationCode
        // The email and the EMAIL user id type are set together, only when an address is present;
        // with null, userIdType stays at its protobuf default.
        emailAddress?.apply {
            verifyPhoneRequest.emailAddress = this
            verifyPhoneRequest.userIdType = UserIdType.EMAIL
        }

        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(verifyPhoneRequest.build()))
            .build()
    }
}
