/*
 * Shows a label, an editable text field and an optional error line, with transparent selection
 * handles and a brand-coloured selection background. The field keeps its own TextFieldValue state,
 * seeded from value, and passes the text of each edit to onValueChange.
 */
package app.profiles

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.theme2.fallbackLocal

@Composable
fun NameAndLabel(
    modifier: Modifier = Modifier,
    nameLabel: String,
    value: String,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    onEditStateChangeRequest: () -> Unit,
    errorMessage: String?,
) {
    // The state is remembered without a key, so later changes to value from the caller do not
    // reset the field. For example, a value of "Ann" starts with the cursor at offset 3, after the
    // last character.
    var text by remember {
        mutableStateOf(
            TextFieldValue(
                text = value,
                selection = TextRange(value.length),
            ),
        )
    }
    val focusRequester = remember {
        FocusRequester()
    }

    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = androidx.compose.ui.graphics.Color.Transparent,
            backgroundColor = fallbackLocal.current.backgroundBrandSolid,
        )
    ) {
        Column(modifier = modifier) {
            Text(
                text = nameLabel,
            )
            // Local state is updated before the callback, so the field shows the edit and its
            // selection even if the caller ignores it.
            BasicTextField(
                value = text,
                onValueChange = {
                    text = it
                    onValueChange(it.text)
                },
                enabled = enabled,
                modifier = Modifier.focusRequester(focusRequester),
            )
            // The error line is shown only when the message is non-null.
            if (errorMessage != null) {
                Text(
                    text = errorMessage,
                )
            }
        }
    }
}
