/*
 * Holds the email input field's data, enabled flag, focus requester and the text and clear
 * callbacks, then draws the field inside an animated visibility scope when composed.
 */
package sollavan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData
import androidx.compose.ui.focus.FocusRequester
import ui.sollavan.EmailInputField

class EmailInputFieldContent(
    private val field: EmailInputFieldData?,
    private val isEnabled: Boolean,
    private val onFocused: FocusRequester,
    private val onTextChanged: (String) -> Unit,
    private val onClearDone: Function0<kotlin.Unit>,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // A null field renders nothing; the lambda parameter shadows the property with its
        // non-null value.
        field?.let { field ->
            EmailInputField(null, field = field, isEnabled = this@EmailInputFieldContent.isEnabled, onFocused = this@EmailInputFieldContent.onFocused, onTextChanged = this@EmailInputFieldContent.onTextChanged, onClearDone = this@EmailInputFieldContent.onClearDone)
        }
    }
}
