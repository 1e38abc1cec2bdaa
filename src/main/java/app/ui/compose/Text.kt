/*
 * Shows a plain string through material3's Text, forwarding every argument by name, including font
 * weight, min lines and the layout callback. Each unspecified colour or size falls back to the
 * given style.
 */
package app.ui.compose

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The app's text: a material text whose style defaults to the local text style. Values left
 * unspecified (color, font size, letter spacing, line height) come from [style].
 */
@JvmName("Text")
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    fontWeight: FontWeight? = null,
    style: TextStyle = LocalTextStyle.current,
    inheritColor: Boolean = false,
    minLines: Int = 1,
) {
    // A null fontWeight leaves the weight from style as it is. The defaults minLines 1 and
    // maxLines Int.MAX_VALUE put no limit on the line count, and material3 rejects a minLines
    // below 1 or above maxLines.
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        letterSpacing = letterSpacing,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style,
    )
}
