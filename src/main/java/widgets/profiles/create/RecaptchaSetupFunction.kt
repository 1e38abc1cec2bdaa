/*
 * Hands the view model's pendingJob to recaptchaManager.initAndGenerateToken and suspends until
 * that call returns.
 */
package widgets.profiles.create

class RecaptchaSetupFunction(private val viewModel: CreateProfileViewModel) {
    suspend operator fun invoke() {
        viewModel.recaptchaManager.initAndGenerateToken(viewModel.pendingJob)
    }
}
