/*
 * Copies a BffConsentInfo into a ConsentInfo message and packs it as the body of a page fetch
 * request.
 */
package app.bff.request

import app.bff.widget.BffConsentInfo
import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchPageRequest
import com.melsania.ui.model.consent.ConsentInfo

// Network Request API Layer

class ConsentInfoPageRequest(val consentInfo: BffConsentInfo) : PageRequestProvider {
    override fun getPageRequest(): FetchPageRequest {
        return FetchPageRequest.newBuilder()
            .setBody(Any.pack(ConsentInfo.newBuilder().apply {
                this.consentId = this@ConsentInfoPageRequest.consentInfo.consentId
                this.identifierType = this@ConsentInfoPageRequest.consentInfo.identifierType
                this.consentType = this@ConsentInfoPageRequest.consentInfo.consentType
                this.consentVersion = this@ConsentInfoPageRequest.consentInfo.consentVersion
                // Status is not copied from consentInfo; every request built here reports opt-in.
                this.status = STATUS_OPT_IN
                this.identifier = this@ConsentInfoPageRequest.consentInfo.identifier
                // addAll appends every entry of consentForList, so an empty list leaves the field
                // empty.
                this.addAllConsentFor(this@ConsentInfoPageRequest.consentInfo.consentForList)
            }.build()))
            .build()
    }

}
/**
 * Public top-level constant holding the status text sent by ConsentInfoPageRequest.
 */
const val STATUS_OPT_IN = "OPT_IN"
