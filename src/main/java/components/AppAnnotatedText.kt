package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import app.ui.compose.AnnotatedText

/**
 * An annotated text in [textColor] at [textSize]; [color] is the style's colour, which spans without
 * a colour of their own fall back to when no text colour is given.
 */
@Composable
fun AppAnnotatedText(
    text: AnnotatedString,
    textColor: Color,
    textSize: TextUnit,
    color: Color,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    AnnotatedText(text = text, modifier = modifier, color = textColor, fontSize = textSize, style = style.copy(color = color))
}
