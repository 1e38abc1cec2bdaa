/*
 * Starts the reCAPTCHA client and its first token for the view model's current UI context.
 */
package solletix

internal class SetUpRecaptchaClientCoroutine(private val viewModel: SolleTixVerificationViewModel) {
    suspend fun run() {
        viewModel.recaptchaManager.initAndGenerateToken(viewModel.uiContext)
    }
}
