/*
 * Initialises the recaptcha manager with the container's current client and generates a token.
 */
package app.auth.phone

private class RecaptchaSetupCoroutine(
    private val viewModel: LoginContainerViewModel
) {

    suspend fun run() {
        viewModel.recaptchaManager.initAndGenerateToken(viewModel.recaptchaClient)
    }
}
