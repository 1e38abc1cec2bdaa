/*
 * Accepts an edit only if its text has at most maxLength characters, then stores it and reports it
 * as manual input. With maxLength 5, "abcde" passes and "abcdef" is dropped without any callback.
 */
package auth

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.bff.request.BffLoginMode

class MaxLengthWatcher(
    private val maxLength: Int,
    private val textState: MutableState<TextFieldValue>,
    private val onChange: (String, BffLoginMode) -> Unit
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        if (it.text.length <= maxLength) {
            textState.value = it
            onChange(it.text, BffLoginMode.MANUAL)
        }
    }
}
