/*
 * Holds the Compose state shared by the login container screens, starting on the phone input
 * screen. It has no logic of its own; other classes read and write its fields directly.
 */
package app.auth.phone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.auth.otp.LoginScreenState
import com.melsania.bff.models.widget.BackButton
import com.melsania.bff.models.common.BffPelneRix
import app.recaptcha.RecaptchaManager
import app.ui.context.UiContext

class LoginContainerViewModel(val recaptchaManager: RecaptchaManager) : ViewModel() {
    /**
     * Passed as-is, null included, when RecaptchaSetupCoroutine runs.
     */
    var recaptchaClient: UiContext? = null
    val recaptchaError = mutableStateOf<String?>(null)
    val recaptchaToken = mutableStateOf<String?>(null)
    val isRecaptchaVerified = mutableStateOf(false)
    val isSubmitting = mutableStateOf(false)
    val currentScreen = mutableStateOf<LoginScreenState>(LoginScreenState.PHONE_INPUT)
    val phoneText = mutableStateOf("")
    val pageState = mutableStateOf<BffPelneRix?>(null)
    /** The login page's back button: its click actions run on back before the page is popped. */
    val backButton = mutableStateOf<BackButton?>(null)
}
