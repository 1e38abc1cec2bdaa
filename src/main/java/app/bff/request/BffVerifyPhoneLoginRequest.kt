/*
 * Assembles a VerifyPhoneLoginRequest from a verification code plus an optional identifier, phone
 * number, source and email, then packs it into a widget fetch request body. Optional values are
 * set only when non-null, because protobuf setters reject null; absent ones stay at their protobuf
 * defaults.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.login.VerifyPhoneLoginRequest

data class BffVerifyPhoneLoginRequest(
    val verificationCode: String,
    val encryptedIdentifier: String? = null,
    val phoneNumber: String? = null,
    val loginMode: BffLoginMode,
    val deviceMeta: BffLoginDeviceMeta,
    val source: VerifyPhoneLoginRequest.Source?,
    val emailAddress: String? = null,
) : WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        val verifyPhoneLoginRequest =
            VerifyPhoneLoginRequest.newBuilder().setVerificationCode(verificationCode)
        encryptedIdentifier?.let { verifyPhoneLoginRequest.setEncryptedIdentifier(it) }
        phoneNumber?.let { verifyPhoneLoginRequest.setPhoneNumber(it) }
        // Only BffLoginMode.AUTO maps to AUTO; every other login mode is sent as MANUAL.
        verifyPhoneLoginRequest.mode = if (loginMode == BffLoginMode.AUTO) {
            VerifyPhoneLoginRequest.Mode.AUTO
        } else {
            VerifyPhoneLoginRequest.Mode.MANUAL
        }
        // Device metadata is always sent and carries only the device name.
        verifyPhoneLoginRequest.loginDeviceMeta =
            VerifyPhoneLoginRequest.LoginDeviceMeta.newBuilder()
                .setDeviceName(deviceMeta.deviceName)
                .build()
        source?.let { verifyPhoneLoginRequest.source = it }
        emailAddress?.let { verifyPhoneLoginRequest.emailAddress = it }
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(verifyPhoneLoginRequest.build()))
            .build()
    }
}
