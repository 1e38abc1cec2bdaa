/*
 * Maps a phone or email login start into an InitiatePhoneLoginRequest, translating the local
 * initiator and mode types into the message's enums, and packs it into a widget fetch request
 * body. Optional values are copied only when present.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.login.InitiatePhoneLoginRequest

// Network Request API Layer

data class BffInitPhoneLoginRequest(
    val encryptedIdentifier: String? = null,
    val phoneNumber: String? = null,
    val initiatedBy: LoginInitiatedBy,
    val loginMode: BffLoginMode,
    val source: InitiatePhoneLoginRequest.Source?,
    val recaptchaToken: String?,
    val emailAddress: String? = null
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {

        val initPhoneRequest = InitiatePhoneLoginRequest.newBuilder().apply {
            // Each nullable field is set only inside let, so the builder never receives null and a
            // missing value keeps the message default.
            this@BffInitPhoneLoginRequest.encryptedIdentifier?.let {
                this.encryptedIdentifier = it
            }
            this@BffInitPhoneLoginRequest.phoneNumber?.let {
                this.phoneNumber = it
            }
            // An exhaustive when with no else branch, so a new LoginInitiatedBy value will not
            // compile until it is mapped here.
            this.initiateBy = when (initiatedBy) {
                LoginInitiatedBy.PHONE_OTP -> InitiatePhoneLoginRequest.InitiateBy.PHONE_OTP
                LoginInitiatedBy.PHONE_IVR -> InitiatePhoneLoginRequest.InitiateBy.PHONE_IVR
                LoginInitiatedBy.EMAIL_OTP -> InitiatePhoneLoginRequest.InitiateBy.EMAIL_OTP
                LoginInitiatedBy.PHONE_SNA -> InitiatePhoneLoginRequest.InitiateBy.PHONE_SNA
            }
            // Only AUTO maps to AUTO; every other BffLoginMode value falls through to MANUAL.
            this.mode = if (loginMode == BffLoginMode.AUTO) InitiatePhoneLoginRequest.Mode.AUTO else InitiatePhoneLoginRequest.Mode.MANUAL
            this@BffInitPhoneLoginRequest.source?.let {
                this.source = it
            }
            this@BffInitPhoneLoginRequest.recaptchaToken?.let {
                this.recaptchaToken = it
            }
            this@BffInitPhoneLoginRequest.emailAddress?.let {
                this.emailAddress = it
            }
        }.build()

        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(initPhoneRequest))
            .build()
    }
}
