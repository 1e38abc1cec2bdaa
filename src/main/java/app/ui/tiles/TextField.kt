package app.ui.tiles

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/**
 * A text field built on top of [BasicTextField] that shows an optional placeholder
 * while the entered text is blank.
 *
 * @param value The input text to be shown in the text field.
 * @param onValueChange A lambda that is invoked when the input text changes.
 * @param modifier A modifier to be applied to the text field.
 * @param enabled A boolean controlling whether the text field is enabled.
 * @param textStyle Text style for the input text.
 * @param visualTransformation A transformation to apply to the displayed text (e.g., for passwords).
 * @param keyboardOptions Keyboard-specific options.
 * @param keyboardActions Keyboard action callbacks.
 * @param singleLine Whether to limit the input to a single line.
 * @param maxLines The maximum number of lines to display.
 * @param cursorBrush A Brush used to paint the cursor.
 * @param interactionSource Source for emitting interaction events.
 * @param placeholder Placeholder content. Can be null if not required.
 */
@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean = true,
    maxLines: Int = 1,
    cursorBrush: Brush,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    placeholder: (@Composable () -> Unit)? = null
) {
    // The placeholder is drawn first and the input second, so the input paints over it. A text of
    // only spaces still counts as blank and shows the placeholder. The visual transformation does
    // not affect the blank check, because that check reads the raw value. Without a placeholder,
    // the decoration box shows just the input.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            if (value.text.isBlank()) {
                // Show placeholder if text is blank
                placeholder?.invoke()
            }

            // Show the actual text field content on top of the placeholder
            innerTextField()
        }
    )
}
