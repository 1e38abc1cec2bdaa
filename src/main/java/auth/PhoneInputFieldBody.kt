package auth

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.otp.DeviceKind
import app.bff.request.BffLoginMode
import app.profiles.ClickActionListener
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import com.melsania.widgets.auth.model.PhoneInputFieldData

/**
 * The phone number's text field (its decompiled content is auth/PhoneNumberTextFieldLambda.java):
 * the cursor stays at the end of the number, edits past [maxLength] are dropped, every keyboard
 * action runs [onDone], and the reset button trails the input.
 */
@Composable
fun PhoneInputFieldBody(
    phoneNumber: String,
    modifier: Modifier,
    focusRequester: FocusRequester,
    onDone: () -> Unit,
    maxLength: Int,
    onValueChange: (String, BffLoginMode) -> Unit,
    enabled: Boolean,
    isError: Boolean,
    showInputLabel: Boolean,
    phoneInputFieldData: PhoneInputFieldData,
    inputState: DeviceKind,
) {
    val value = TextFieldValue(phoneNumber, TextRange(phoneNumber.length))
    // One listener fills all six keyboard action slots, so each IME action calls onDone.
    @Suppress("UNCHECKED_CAST")
    val onAction = remember(onDone) { ClickActionListener(1, onDone) as KeyboardActionScope.() -> Unit }
    val onInput = remember(maxLength, onValueChange) { MaxLengthListener(maxLength, onValueChange) }
    OutlinedTextField(
        value = value,
        onValueChange = onInput,
        modifier = modifier.testTag("tag_Field_PhoneNumber").fillMaxWidth().focusRequester(focusRequester),
        enabled = enabled,
        textStyle = ThemeDefaults.typographyLocal.current.title(),
        // While the input is open the label is the field's name (in the critical colour on an
        // error); otherwise it shows the placeholder.
        label = {
            if (showInputLabel) {
                Text(
                    text = phoneInputFieldData.inputLabel,
                    color = if (isError) fallbackLocal.current.onSurfaceCritical else fallbackLocal.current.onSurfaceAlt,
                    style = ThemeDefaults.typographyLocal.current.bodyBold(),
                )
            } else {
                Text(
                    text = phoneInputFieldData.placeholder,
                    color = fallbackLocal.current.onSurfaceAlt2,
                    style = ThemeDefaults.typographyLocal.current.note(),
                )
            }
        },
        trailingIcon = { PhoneInputContent(phoneNumber, inputState, onValueChange) },
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onAction, onAction, onAction, onAction, onAction, onAction),
        singleLine = true,
    )
}
