/*
 * Renders the email entry step as a single-line Material TextField followed by an animated error
 * line. The field keeps its own TextFieldValue, which is seeded once from emailInputFieldData. It
 * reports every edit or clear upward through onEmailAddressChanged, while the caller sends label,
 * error and enabled state back in emailInputFieldData. When isPasswordStepStarted is true, the
 * field is dimmed, disabled and not clearable, and its IME action becomes Next.
 */
package ui.sollavan

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData
import app.ui.compose.Text as AppText
import textfield.captureTextFieldColors
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

// Displays the email input field view
@Composable
internal fun EmailInputField(
    modifier: Modifier,
    emailInputFieldData: EmailInputFieldData,
    isPasswordStepStarted: Boolean,
    focusRequester: FocusRequester,
    onEmailAddressChanged: (email: String) -> Unit,
    onKeyboardAction: () -> Unit,
) {
    // Decides whether the label is drawn at all. It starts true only if a placeholder exists.
    // After that, each focus change sets it true only while the field is unfocused and
    // emailInputFieldData.emailAddress is empty.
    var isPlaceholderVisible by remember { mutableStateOf(emailInputFieldData.placeholder.isNotEmpty()) }
    val text = emailInputFieldData.emailAddress
    var emailText by remember {
        mutableStateOf(
            TextFieldValue(
                text = text,
                selection = TextRange(
                    text.length,
                    text.length,
                ),
            ),
        )
    }
    // Both branches use TextDirection.Content, so the text direction follows the typed characters
    // rather than the layout direction. Once the password step starts, the text is also recoloured
    // to onSurfaceAlt2.
    val textStyle = if (isPasswordStepStarted) {
        ThemeDefaults.typographyLocal.current.title()
            .copy(
                color = fallbackLocal.current.onSurfaceAlt2,
                textDirection = TextDirection.Content,
            )
    } else {
        ThemeDefaults.typographyLocal.current.title()
            .copy(
                textDirection = TextDirection.Content,
            )
    }
    Column {
        // Each edit updates the local value first and then reports only the plain string, so
        // selection-only changes reach the caller as an unchanged string. The field is disabled
        // while isEnabled is false or the password step has started. Any IME action goes to
        // onKeyboardAction through onAny.
        TextField(
            value = emailText,
            onValueChange = { emailText = it
                onEmailAddressChanged(it.text)
            },
            modifier = Modifier.fillMaxWidth()
                .testTag("tag_email_input_field")
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    isPlaceholderVisible = !focusState.isFocused && emailInputFieldData.emailAddress.isEmpty()
                },
            enabled = emailInputFieldData.isEnabled && !isPasswordStepStarted,
            textStyle = textStyle,
            label = {
                if (isPlaceholderVisible) {
                    AppText(text = emailInputFieldData.label)
                }
            },
            trailingIcon = {
                if (emailInputFieldData.isEnabled && !isPasswordStepStarted && emailText.text.isNotEmpty()) {
                    // The clear button appears under the same conditions that enable the field,
                    // and only when there is text. It empties the local value and reports an empty
                    // string, so the caller's copy stays in step.
                    IconButton(
                        onClick = {
                            emailText = TextFieldValue()
                            onEmailAddressChanged("")
                        },
                    ) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            },
            isError = emailInputFieldData.errorMessage.isNotBlank(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = if (isPasswordStepStarted) ImeAction.Next else ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onAny = { onKeyboardAction() }),
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = captureTextFieldColors(),
        )
        // The error line shows while errorMessage is non-blank. It slides in from one full own
        // height below ({ it } is that offset) on a low-damping, stiff spring, so it bounces into
        // place. With ExitTransition.None, it vanishes at once when the message clears.
        AnimatedVisibility(
            visible = emailInputFieldData.errorMessage.isNotBlank(),
            enter = slideInVertically(
                animationSpec = spring(dampingRatio = 0.2f, stiffness = 1500f),
            ) { it },
            exit = ExitTransition.None,
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // Adds an 8 dp gap between the field and the error text.
                Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
                AppText(
                    text = emailInputFieldData.errorMessage,
                    color = fallbackLocal.current.onSurfaceCritical,
                    style = ThemeDefaults.typographyLocal.current.title(),
                )
            }
        }
        // Because it is keyed on Unit, this runs only on first composition and is not rerun when
        // isPasswordStepStarted later changes. Focus is therefore taken at most once, and only if
        // the email step is still active at that moment.
        LaunchedEffect(Unit) {
            if (!isPasswordStepStarted) {
                focusRequester.requestFocus()
            }
        }
    }
}
