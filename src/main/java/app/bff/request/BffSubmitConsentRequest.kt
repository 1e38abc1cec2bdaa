/*
 * Turns consent details, device identifiers and device metadata into a SubmitConsentRequest and
 * packs it into the body of a widget fetch request. The client-side consent and device id enums
 * are translated to their protobuf counterparts. The operating system fields are filled in from
 * the platform. The whole message is wrapped with Any.pack, so its type URL travels with the
 * payload.
 */
package app.bff.request

import android.os.Build
import app.bff.widget.BffConsentType
import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.onboarding.SubmitConsentRequest

data class BffSubmitConsentRequest(
    val bffConsentDetails: BffConsentDetails,
    val bffDeviceIds: List<BffDeviceId>,
    val bffDeviceMeta: BffDeviceMeta,
) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        // The OS name is fixed and the OS version is read from Build.VERSION.RELEASE each time
        // this runs. The outer builder is built only once, inside the pack step below.
        val submitConsentRequest = SubmitConsentRequest.newBuilder()
            .setConsentDetails(
                SubmitConsentRequest.ConsentDetails.newBuilder()
                    .setConsentId(bffConsentDetails.consentId)
                    .setConsentType(
                        when (bffConsentDetails.bffConsentType) {
                            // Only SMS, PPTOU and NOTIFICATION have consent counterparts; any
                            // other type, including WHATSAPP and EMAIL, falls to UNKNOWN.
                            BffConsentType.SMS -> SubmitConsentRequest.ConsentType.SMS
                            BffConsentType.PPTOU -> SubmitConsentRequest.ConsentType.PPTOU
                            BffConsentType.NOTIFICATION -> SubmitConsentRequest.ConsentType.NOTIFICATION
                            else -> SubmitConsentRequest.ConsentType.UNKNOWN
                        },
                    )
                    // A submitted consent is always sent as an opt-in
                    .setStatus(SubmitConsentRequest.ConsentStatus.OPT_IN)
                    .setConsentVersion(bffConsentDetails.consentVersion)
                    .build(),
            )
            .setDeviceMeta(
                SubmitConsentRequest.DeviceMeta.newBuilder()
                    .setNetworkOperator(bffDeviceMeta.networkOperator)
                    .setOsName("Android")
                    .setOsVersion(Build.VERSION.RELEASE)
                    .build(),
            )
            .addAllDeviceIds(
                bffDeviceIds.map {
                    // Each client device id becomes one DeviceId entry, keeping the order of
                    // bffDeviceIds; an empty list adds no entries.
                    SubmitConsentRequest.DeviceId.newBuilder()
                        .setId(it.id)
                        .setType(
                            when (it.bffDeviceIdType) {
                                // Any device id type not listed here is reported as UUID.
                                BffDeviceIdType.AD_ID -> SubmitConsentRequest.DeviceIdType.AD_ID
                                BffDeviceIdType.ANDROID_ID -> SubmitConsentRequest.DeviceIdType.ANDROID_ID
                                BffDeviceIdType.DEVICE_ID -> SubmitConsentRequest.DeviceIdType.DEVICE_ID
                                else -> SubmitConsentRequest.DeviceIdType.UUID
                            },
                        )
                        .build()
                },
            )
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(submitConsentRequest.build()))
            .build()
    }
}
