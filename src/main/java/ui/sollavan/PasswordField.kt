/*
 * Renders the password step as a masked single-line Material TextField followed by an animated
 * error line, matching the email field's layout. The field owns a TextFieldValue seeded once from
 * data.password. It reports each edit through onPasswordChanged and each clear through
 * onClearPassword, and it reads its label, placeholder and error text back from data. Focus is
 * requested through focusRequester when the field first appears.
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
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData
import app.ui.compose.Text as AppText
import textfield.captureTextFieldColors
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

/**
 * Unlike the email field, this takes no enabled or step flag, so the field stays editable, and
 * clearable whenever it holds text, while it is shown.
 */
@Composable
internal fun PasswordField(
    modifier: Modifier,
    data: PasswordFieldData,
    focusRequester: FocusRequester,
    onPasswordChanged: (String) -> Unit,
    onClearPassword: () -> Unit,
) {
    // The label starts as data.placeholder. After that it changes only on focus change: the
    // placeholder while unfocused with a blank password, else data.inputLabel.
    var labelText by remember { mutableStateOf(data.placeholder) }
    val text = data.password
    // This is remembered without a key, so only the first data.password seeds it and later changes
    // in data do not reset the text. The caret starts after the last character: for example, an
    // 8-character password gives TextRange(8, 8).
    var passwordText by remember {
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
    Column {
        // Forces left-to-right layout and transparent selection handles and highlight for this
        // field only. As a result, the masked dots keep one direction in right-to-left locales,
        // and selected text is not visibly marked.
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr,
            LocalTextSelectionColors provides TextSelectionColors(Color.Transparent, Color.Transparent),
        ) {
            // The label always draws labelText. PasswordVisualTransformation masks the characters
            // only on screen, so the string passed to onPasswordChanged is the real text.
            TextField(
                value = passwordText,
                onValueChange = {
                    passwordText = it
                    onPasswordChanged(it.text)
                },
                modifier = Modifier.fillMaxWidth()
                    .focusRequester(focusRequester)
                    .onFocusChanged { focusState ->
                        labelText = if (!focusState.isFocused && data.password.isBlank()) data.placeholder else data.inputLabel
                    },
                label = {
                    AppText(text = labelText)
                },
                trailingIcon = {
                    if (passwordText.text.isNotEmpty()) {
                        // Shown whenever the field holds any text. It empties the local value and
                        // calls onClearPassword instead of onPasswordChanged(""), so the caller
                        // learns of a clear through that separate callback.
                        IconButton(
                            onClick = {
                                passwordText = TextFieldValue()
                                onClearPassword()
                            },
                        ) {
                            Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                        }
                    }
                },
                isError = data.errorMessage.isNotBlank(),
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
                colors = captureTextFieldColors(),
            )
        }

        // Behaves like the email error line: it is visible while errorMessage is non-blank,
        // bounces in from one full height below, and disappears at once.
        AnimatedVisibility(
            visible = data.errorMessage.isNotBlank(),
            enter = slideInVertically(
                animationSpec = spring(dampingRatio = 0.2f, stiffness = 1500f),
            ) { it },
            exit = ExitTransition.None,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                Spacer(Modifier.fillMaxWidth().height(8.dp))
                // The test tag lets UI tests locate the password error text.
                AppText(
                    modifier = Modifier.testTag("tag_password_error_message_label"),
                    text = data.errorMessage,
                    color = fallbackLocal.current.onSurfaceCritical,
                    style = ThemeDefaults.typographyLocal.current.title(),
                )
            }
        }

        // Focus the password field once shown
        LaunchedEffect(Unit) {
            // Because it is keyed on Unit, this runs once when the field first enters composition
            // and, unlike the email field, has no condition.
            focusRequester.requestFocus()
        }
    }
}
