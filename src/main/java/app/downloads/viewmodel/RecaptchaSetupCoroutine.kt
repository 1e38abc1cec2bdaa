package app.downloads.viewmodel

// Coroutine that sets up the recaptcha client
class RecaptchaSetupCoroutine(
    private val viewModel: ParentalControlsViewModel,
) {
    suspend operator fun invoke() {
        // Uses the current recaptchaAction, which may still be null if it has not been set.
        viewModel.recaptchaManager.initAndGenerateToken(viewModel.recaptchaAction)
    }
}
