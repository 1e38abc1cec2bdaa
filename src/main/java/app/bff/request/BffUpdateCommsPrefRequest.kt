/*
 * Translates a communication preference change into a CommsPrefUpdateRequest and packs it into a
 * widget fetch request body. The consent type enum selects the preference type. The status
 * collapses to a two-way opt-in or opt-out choice. The preference id and version are copied
 * through unchanged.
 */
package app.bff.request

import app.bff.widget.BffConsentType
import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.preference.CommsPrefUpdateRequest

data class BffUpdateCommsPrefRequest(
    val bffCommsPrefDetails: BffCommsPrefDetails,
) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        val updateCommsPrefRequest = CommsPrefUpdateRequest.newBuilder()
            .setPreferenceId(bffCommsPrefDetails.preferenceId)
            .setPreferenceType(
                when (bffCommsPrefDetails.bffConsentType) {
                    // Unlike the consent submission mapping, WHATSAPP and EMAIL have their own
                    // preference types here; anything else becomes UNKNOWN.
                    BffConsentType.SMS -> CommsPrefUpdateRequest.PreferenceType.SMS
                    BffConsentType.PPTOU -> CommsPrefUpdateRequest.PreferenceType.PPTOU
                    BffConsentType.NOTIFICATION -> CommsPrefUpdateRequest.PreferenceType.NOTIFICATION
                    BffConsentType.WHATSAPP -> CommsPrefUpdateRequest.PreferenceType.WHATSAPP
                    BffConsentType.EMAIL -> CommsPrefUpdateRequest.PreferenceType.EMAIL
                    else -> CommsPrefUpdateRequest.PreferenceType.UNKNOWN
                },
            )
            .setStatus(
                if (bffCommsPrefDetails.bffPreferenceStatus == ConsentStatus.OPT_IN) {
                    CommsPrefUpdateRequest.PreferenceStatus.OPT_IN
                } else {
                    // Every status other than OPT_IN, whatever it is, is sent as OPT_OUT.
                    CommsPrefUpdateRequest.PreferenceStatus.OPT_OUT
                },
            )
            .setPreferenceVersion(bffCommsPrefDetails.preferenceVersion)

        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(updateCommsPrefRequest.build()))
            .build()
    }
}
