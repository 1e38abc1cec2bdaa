package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import app.bff.request.BffPinPurpose
import app.bff.request.VerificationChannel
import app.bff.request.VerificationCodeRequest
import callbacks.SearchState
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch

/**
 * Asks for a PIN-disable phone OTP using a recaptcha token, keeping the request in pendingRequest
 * so it can be sent again.
 */
suspend fun parentalControlsDisableLockCoroutine(viewModel: ParentalControlsViewModel, isChecked: Boolean, pinWidget: FetchWidgetAction, onToggleCompleted: SearchState) {
    val recaptchaToken = viewModel.recaptchaManager.getToken(isChecked, viewModel.recaptchaAction)

    val widgetKey = pinWidget.url
    val params = VerificationCodeRequest(
        purpose = BffPinPurpose.DISABLE_PIN_VERIFICATION,
        channel = VerificationChannel.PHONE_OTP,
        grecaptchaToken = recaptchaToken,
        email = null
    )
    // Stored before the fetch so the same key and params stay on hand after this call returns.
    viewModel.pendingRequest = ActionSheetRequest(widgetKey, params)

    viewModel.viewModelScope.launch {
        parentalControlsFetchWidgetCoroutine(viewModel, widgetKey, params, onToggleCompleted)
    }
}
