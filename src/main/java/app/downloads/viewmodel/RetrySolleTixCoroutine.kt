/*
 * Resends the request held in pendingRequest with a fresh recaptcha token. It records the result
 * as the new pendingRequest and launches the widget fetch in viewModelScope.
 */
package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.bff.request.BffSendVerificationCodeRequest

internal class RetrySolleTixCoroutine(
    private val viewModel: ParentalControlsViewModel,
    private val resendRequest: Boolean,
    private val pendingRequest: RetryData,
) {
    suspend operator fun invoke() {
        val recaptchaToken = viewModel.recaptchaManager.generateTokenWithRetry(resendRequest, viewModel.recaptchaAction)
        // Only a send-verification-code request gets the new token, and copy keeps its other
        // fields.
        val updatedRequest = when (val request = pendingRequest.bffSolleTixPinRequest) {
            is BffSendVerificationCodeRequest -> request.copy(recaptchaToken = recaptchaToken)
            else -> null
        }
        val widgetKey = pendingRequest.url
        // Any other request type is sent again exactly as stored.
        val finalRequest = updatedRequest ?: pendingRequest.bffSolleTixPinRequest
        viewModel.pendingRequest = RetryData(widgetKey, finalRequest)
        viewModel.viewModelScope.launch {
            parentalControlsFetchWidgetCoroutine(viewModel, widgetKey, finalRequest)
        }
    }
}
