package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch
import app.bff.request.BffPinPurpose
import app.bff.request.VerificationChannel
import app.bff.request.VerificationCodeRequest

internal class ResetSolleTixCoroutine(
    private val viewModel: ParentalControlsViewModel,
    private val resendRequest: Boolean,
    private val action: FetchWidgetAction,
) {
    suspend operator fun invoke() {
        // The token is fetched first because the verification code request carries it.
        val recaptchaToken = viewModel.recaptchaManager.fetchToken(
            resendRequest = resendRequest,
            action = viewModel.recaptchaAction,
        )
        val widgetKey = action.widgetKey
        val verificationCodeRequest = VerificationCodeRequest(
            purpose = BffPinPurpose.UPDATE_PROFILE_PIN,
            channel = VerificationChannel.PHONE_OTP,
            recaptchaToken = recaptchaToken,
            null,
        )
        // Stored before the fetch starts so a retry can rebuild the same request for this widget
        // key with a fresh recaptcha token.
        viewModel.pendingRequest = ActionSheetRequest(widgetKey, verificationCodeRequest)
        // Launched in the view model scope, so invoke returns without waiting for the widget fetch
        // and the fetch is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch {
            ParentalControlsFetchWidgetCoroutine(
                viewModel = viewModel,
                widgetKey = widgetKey,
                request = verificationCodeRequest,
            )()
        }
    }
}
