/*
 * Runs one OTP verification round by raising the view model's verifying flag, posting the phone
 * login request to the action's URL, and passing the result on as a widget update or as an error.
 * The flag is cleared in each branch before that hand-off.
 */
package app.auth.phone

import app.bff.mapping.WidgetResult
import app.bff.request.BffLoginMode
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel

/**
 * Verifies the OTP by fetching the widget for the action's URL,
 * then resets the login mode to manual.
 */
class VerifyPhoneOtpCoroutine(
    private val viewModel: VerifyOTPViewModel,
    private val action: FetchWidgetAction,
) {
    suspend fun run() {
        viewModel.isVerifying.value = true

        val repository = viewModel.repository
        val bffRequest = viewModel.buildPhoneLoginRequest()
        when (val result = repository.fetchWidget(action.url, bffRequest)) {
            is WidgetResult.Success -> {
                viewModel.isVerifying.value = false
                viewModel.handleWidgetUpdate(result.widget)
            }
            is WidgetResult.Error -> {
                viewModel.isVerifying.value = false
                viewModel.showError(result.error)
            }
        }

        // This and the next line run after either branch, so a failed attempt also leaves the mode
        // manual and the OTP flagged valid.
        viewModel.loginMode = BffLoginMode.MANUAL
        viewModel.isOtpInvalid = false
    }
}
