/*
 * Sends the entered OTP for verification for EmailVerifyOTPViewModel and gives the result back to
 * it. It marks the view model as verifying and builds the request from the current widget data and
 * code. It clears the flag on both outcomes, then hands a success widget to handleVerifyEvent or
 * an error to emitError.
 */
package app.auth.phone

import app.bff.mapping.WidgetResult
import app.bff.request.BffVerifyEmailRequest
import app.bff.request.BffVerifyVerificationCodeRequest
import app.bff.widget.SollaVanSource
import com.melsania.bff.models.common.FetchWidgetAction

internal class VerifyOtpCoroutine(
    private val viewModel: EmailVerifyOTPViewModel,
    private val action: FetchWidgetAction
) {

    suspend fun run() {
        viewModel.isVerifying.value = true
        val widgetId = action.url
        val widgetData = viewModel.getWidgetData()
        // EMAIL_NEW uses the verification-code request; any other source, null included, uses the
        // verify-email request. A missing identifier is sent as an empty address.
        val requestBody = when (widgetData?.source) {
            SollaVanSource.EMAIL_NEW -> {
                BffVerifyVerificationCodeRequest(
                    verificationCode = viewModel.getOtpText(),
                    emailAddress = widgetData?.userIdentifier ?: ""
                )
            }
            else -> {
                BffVerifyEmailRequest(
                    emailAddress = widgetData?.userIdentifier ?: "",
                    verificationCode = viewModel.getOtpText()
                )

            }
        }
        when (val result = viewModel.repository.fetchWidget(widgetId, requestBody)) {
            is WidgetResult.Success -> {
                viewModel.isVerifying.value = false
                viewModel.handleVerifyEvent(result.widget)
            }
            is WidgetResult.Error -> {
                viewModel.isVerifying.value = false
                viewModel.emitError(result.error)
            }
        }
    }
}
