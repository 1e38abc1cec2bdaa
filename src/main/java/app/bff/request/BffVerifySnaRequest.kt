/*
 * Builds a VerifySnaRequest holding an optional phone number, the device name and an optional
 * source, then packs it into a widget fetch request body.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.login.LoginDeviceMeta
import com.melsania.ui.model.feature.login.Source
import com.melsania.ui.model.feature.login.VerifySnaRequest

data class BffVerifySnaRequest(
    val phoneNumber: String?,
    val deviceMeta: BffLoginDeviceMeta,
    val source: Source?,
) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        val verifySnaRequest = VerifySnaRequest.newBuilder()
        // A null phone number or source leaves that field unset rather than passing null to the
        // protobuf setter, which would throw.
        phoneNumber?.let { verifySnaRequest.setPhoneNumber(it) }
        verifySnaRequest.loginDeviceMeta = LoginDeviceMeta.newBuilder()
            .setDeviceName(deviceMeta.deviceName).build()
        source?.let { verifySnaRequest.source = it }
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(verifySnaRequest.build()))
            .build()
    }
}
