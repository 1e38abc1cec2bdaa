/*
 * Filters text-field changes, forwarding the text with MANUAL login mode only when it fits
 * maxLength.
 */
package auth

import androidx.compose.ui.text.input.TextFieldValue
import app.bff.request.BffLoginMode

class MaxLengthListener(
    private val maxLength: Int,
    private val onInput: (String, BffLoginMode) -> Unit
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        // Equal length passes, but longer input is dropped whole, not truncated.
        if (it.text.length <= maxLength) onInput(it.text, BffLoginMode.MANUAL)
    }
}
