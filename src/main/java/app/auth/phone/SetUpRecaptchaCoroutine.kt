package app.auth.phone

import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel

/**
 * Sets up the reCAPTCHA client of the view model.
 */
class SetUpRecaptchaCoroutine(private val viewModel: VerifyOTPViewModel) {

    suspend fun run() {
        // Needs the view model's UI context; setUp is awaited before run returns.
        viewModel.recaptchaManager.setUp(viewModel.uiContext)
    }
}
