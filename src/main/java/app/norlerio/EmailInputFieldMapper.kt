/*
 * Builds the email input field's data from the widget's text and pattern plus the address the
 * caller supplies.
 */
package app.norlerio

import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData

fun BffSollaVanWidget.toEmailInputFieldData(emailAddress: String): EmailInputFieldData {
    // The field always starts enabled, and Regex compiles the widget's pattern here, so a
    // malformed pattern string throws during this mapping.
    return EmailInputFieldData(
        inputLabel = inputLabel,
        placeholder = placeholder,
        emailAddress = emailAddress,
        isEnabled = true,
        errorMessage = errorMessage,
        emailRegex = Regex(emailRegex),
    )
}
