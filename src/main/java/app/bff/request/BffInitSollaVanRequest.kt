/*
 * Builds an InitiateSollaVanRequest from an email address, a consent status and an optional
 * password, and packs it into a widget fetch request body.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.login.InitiateSollaVanRequest

// Network Request API Layer

data class BffInitSollaVanRequest(
    val emailAddress: String,
    val consentStatus: ConsentStatus,
    val password: String?
) : WidgetRequestProvider {

    override fun getWidgetRequest(): FetchWidgetRequest {
        // Maps the local consent status one to one onto the message enum; with no else branch, the
        // code stops compiling when ConsentStatus gains a value until that value is mapped here.
        val bffConsentStatus = when (consentStatus) {
            ConsentStatus.OPT_IN -> InitiateSollaVanRequest.ConsentStatus.OPT_IN
            ConsentStatus.OPT_OUT -> InitiateSollaVanRequest.ConsentStatus.OPT_OUT
            ConsentStatus.ALREADY_OPTED_IN -> InitiateSollaVanRequest.ConsentStatus.ALREADY_OPTED_IN
        }

        val emailRequest = InitiateSollaVanRequest.newBuilder().apply {
            this.emailAddress = this@BffInitSollaVanRequest.emailAddress
            this.consentStatus = bffConsentStatus
            // A null password leaves the field unset.
            this@BffInitSollaVanRequest.password?.let {
                this.password = it
            }
        }.build()

        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(emailRequest))
            .build()
    }
}
