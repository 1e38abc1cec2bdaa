package app.language.selection

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * An outlined button with one line of text: the border, shape, padding and colours are the
 * caller's, the text takes the colours' content colour.
 */
@Composable
fun YWOutlinedButton(
    modifier: Modifier,
    onClick: () -> Unit,
    text: String,
    colors: ButtonColors,
    textStyle: TextStyle,
    shape: Shape,
    paddingValues: PaddingValues,
    border: BorderStroke,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = paddingValues,
    ) {
        Text(text = text, style = textStyle)
    }
}
