/*
 * Builds password field data from the widget's password labels, messages and pattern, always
 * starting enabled and with an empty password.
 */
package app.norlerio

import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData

fun BffSollaVanWidget.toPasswordFieldData(): PasswordFieldData {
    // Regex compiles the widget's pattern at mapping time, so a malformed pattern string throws
    // here rather than when the password is checked.
    return PasswordFieldData(
        inputLabel = passwordInputLabel,
        placeholder = passwordPlaceHolder,
        password = "",
        isEnabled = true,
        errorMessage = passwordErrorMessage,
        regex = Regex(passwordRegex),
        regexErrorMessage = passwordRegexErrorMessage,
    )
}
