package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.bff.request.VerificationCodeRequest

internal class RetrySolleTixCoroutine(
    private val viewModel: ParentalControlsViewModel,
    private val resendRequest: Boolean,
    private val pendingRequest: ActionSheetRequest,
) {
    suspend operator fun invoke() {
        val recaptchaToken = viewModel.recaptchaManager.fetchToken(
            resendRequest = resendRequest,
            action = viewModel.recaptchaAction,
        )
        // Only a verification code request gets the new token; any other request type is sent
        // again unchanged.
        val updatedRequest = when (val request = pendingRequest.request) {
            is VerificationCodeRequest -> request.copy(recaptchaToken = recaptchaToken)
            else -> null
        }
        val widgetKey = pendingRequest.widgetKey
        val finalRequest = updatedRequest ?: pendingRequest.request
        // Replaces the pending request so a further retry starts from the token just fetched.
        viewModel.pendingRequest = ActionSheetRequest(widgetKey, finalRequest)
        // Fire and forget in the view model scope; invoke does not wait for the fetch result.
        viewModel.viewModelScope.launch {
            ParentalControlsFetchWidgetCoroutine(
                viewModel = viewModel,
                widgetKey = widgetKey,
                request = finalRequest,
            )()
        }
    }
}
