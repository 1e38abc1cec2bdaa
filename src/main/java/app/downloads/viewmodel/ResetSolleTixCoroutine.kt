/*
 * Requests a PHONE_OTP verification code to update the profile PIN. It gets a recaptcha token,
 * builds the send-verification-code request and records it with the action's url as
 * pendingRequest. Then it launches the widget fetch in viewModelScope.
 */
package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch
import app.bff.request.BffPinPurpose
import app.bff.request.VerificationChannel
import app.bff.request.BffSendVerificationCodeRequest

internal class ResetSolleTixCoroutine(
    private val viewModel: ParentalControlsViewModel,
    private val resendRequest: Boolean,
    private val action: FetchWidgetAction,
) {
    /**
     * Returns once the fetch is launched, not when it finishes.
     */
    suspend operator fun invoke() {
        val recaptchaToken = viewModel.recaptchaManager.generateTokenWithRetry(resendRequest, viewModel.recaptchaAction)
        val widgetKey = action.url
        val verificationCodeRequest = BffSendVerificationCodeRequest(
            purpose = BffPinPurpose.UPDATE_PROFILE_PIN,
            channel = VerificationChannel.PHONE_OTP,
            recaptchaToken = recaptchaToken,
            null,
        )
        // Recorded before the fetch is launched, so a retry can send this request again even if
        // the fetch fails.
        viewModel.pendingRequest = RetryData(widgetKey, verificationCodeRequest)
        viewModel.viewModelScope.launch {
            parentalControlsFetchWidgetCoroutine(viewModel, widgetKey, verificationCodeRequest)
        }
    }
}
