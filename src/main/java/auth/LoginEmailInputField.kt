/*
 * Renders an outlined single-line email field whose text belongs to the caller. The emailAddress
 * parameter comes in, and each accepted edit goes back through onValueChange tagged
 * BffLoginMode.MANUAL. A local TextFieldValue holds the cursor position and is reset whenever the
 * caller's text differs from it. The caller can push focus through requestFocusFlow, focus changes
 * switch the label between placeholder and input label via PhoneHintSelector, MaxLengthWatcher
 * filters edits, and a reset button appears while the address is non-empty.
 */
package auth

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.SharedFlow
import app.typography.ThemeDefaults
import app.bff.request.BffLoginMode
import com.melsania.widgets.auth.model.PhoneInputFieldData

@Composable
fun LoginEmailInputField(
    modifier: Modifier,
    emailInputFieldData: PhoneInputFieldData,
    requestFocusFlow: SharedFlow<Boolean>,
    emailAddress: String,
    errorMessage: String,
    enabled: Boolean,
    onValueChange: (String, BffLoginMode) -> Unit,
    onClear: (() -> Unit)?,
    onRequestFocus: () -> Unit,
    maxLength: Int,
    ) {
    val focusRequester = remember {
        FocusRequester()
    }

    // Keyed on the flow and the requester, so collection restarts only if either one changes. It
    // is cancelled when the field leaves composition.
    LaunchedEffect(requestFocusFlow, focusRequester){
        RequestFocusEffect(requestFocusFlow, focusRequester).run()
    }

    // The Unit key makes this run once each time the field enters composition, not on every
    // recomposition.
    LaunchedEffect(key1 = Unit){
        onRequestFocus()
    }

    val hintState = remember{
        mutableStateOf(
            emailInputFieldData.placeholder
        )
    }

    val valueState = remember {
        mutableStateOf(
            TextFieldValue(
                text = emailAddress,
                selection = TextRange(emailAddress.length)
            )
        )
    }


    // This runs during composition. If the caller passes different text, the local value is
    // replaced and the cursor moves to the end. If the text matches, the current selection is
    // kept, so typing does not move the cursor.
    if (valueState.value.text != emailAddress) {
        valueState.value = TextFieldValue(
            text = emailAddress,
            selection = TextRange(emailAddress.length)
        )
    }

    Column(
        modifier = modifier
    ) {
        val textValue = valueState.value
        val textStyle = ThemeDefaults.typographyLocal.current.title().copy(
            textDirection = TextDirection.Content
        )
        val shape = RoundedCornerShape(8.dp)
        // Rebuilt when the address or the field data change, because the selector keeps both. The
        // hint itself changes only when a focus event arrives.
        val focusChangeHandler = remember(emailAddress, emailInputFieldData){
            PhoneHintSelector(emailAddress, emailInputFieldData, hintState)
        }

        val fieldModifier = Modifier
            .fillMaxWidth()
            .testTag("tag_Field_EmailAddress")
            .focusRequester(focusRequester)
            .onFocusChanged(focusChangeHandler)


        // A non-blank error marks the field as errored and also replaces the hint in the label.
        val isError = errorMessage.isNotBlank()
        val colors = TextFieldDefaults.outlinedTextFieldColors()
        val keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Done
        )

        // One handler serves all six IME actions. When onClear is null, every action does nothing.
        val keyboardAction: KeyboardActionScope.() -> Unit = remember(onClear) {
            {
                if(onClear != null){ onClear() }
            }
        }

        // An edit longer than maxLength is dropped, and both valueState and the caller stay
        // unchanged.
        val valueChangeHandler = remember(maxLength, onValueChange){
            MaxLengthWatcher(maxLength, valueState, onValueChange)
        }

        OutlinedTextField(
            value = textValue,
            onValueChange = valueChangeHandler,
            modifier = fieldModifier,
            enabled = enabled,
            textStyle = textStyle,
            label = {
                Text(text = if (errorMessage.isNotBlank()) errorMessage else hintState.value)
            },
            trailingIcon = {
                AnimatedVisibility(visible = emailAddress.isNotEmpty()) {
                    // Shown only while the caller's address is non-empty, so it hides again once
                    // the caller receives the cleared text.
                    ResetButtonContent(onValueChange, valueState)
                }
            },
            isError = isError,
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(
                keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction
            ),
            singleLine = true,
            shape = shape,
            colors = colors
        )
    }
}
