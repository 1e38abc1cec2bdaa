/*
 * Starts turning the parental lock off by requesting a phone OTP for disable-PIN verification. It
 * first gets a recaptcha token, passing isChecked and the view model's recaptcha action, then
 * builds the request and hands it to the shared fetch coroutine in a new viewModelScope coroutine.
 */
package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import app.bff.request.BffPinPurpose
import app.bff.request.VerificationChannel
import app.bff.request.BffSendVerificationCodeRequest
import callbacks.SearchState
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch

suspend fun parentalControlsDisableLockCoroutine(viewModel: ParentalControlsViewModel, isChecked: Boolean, pinWidget: FetchWidgetAction, onToggleCompleted: SearchState) {
    val recaptchaToken = viewModel.recaptchaManager.generateTokenWithRetry(isChecked, viewModel.recaptchaAction)

    val widgetKey = pinWidget.url
    val params = BffSendVerificationCodeRequest(
        purpose = BffPinPurpose.DISABLE_PIN_VERIFICATION,
        channel = VerificationChannel.PHONE_OTP,
        recaptchaToken = recaptchaToken,
        emailAddress = null
    )
    // The key and params are stored on the view model as RetryData before the fetch is launched.
    viewModel.pendingRequest = RetryData(widgetKey, params)

    viewModel.viewModelScope.launch {
        parentalControlsFetchWidgetCoroutine(viewModel, widgetKey, params, onToggleCompleted)
    }
}
