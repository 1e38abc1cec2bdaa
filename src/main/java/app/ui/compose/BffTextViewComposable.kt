package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.callout.toAnnotatedString
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.util.toBrush
import com.melsania.bff.models.common.BffText

/**
 * Renders plain text, or BffText segments, as a styled annotated string.
 */
@Composable
fun BffTextView(
    modifier: Modifier = Modifier,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.display2().copy(color = fallbackLocal.current.onSurface),
    text: String = "",
    bffText: BffText? = null,
    textAlign: TextAlign = TextAlign.Center,
    color: Color = fallbackLocal.current.onSurface,
    maxLines: Int = 1,
    onClick: (() -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    fontSize: TextUnit = TextUnit.Unspecified,
) {
    // The remembered style is keyed on textStyle, so later changes to textStyle
    // are seen here.
    val baseStyle = remember(textStyle) { textStyle }
    // One brush per segment, in segment order.
    val brushes = bffText?.segments?.map { it.attributes.color.sduiColor.toBrush() }
    // The annotated string is rebuilt when bffText, text, the base style or the color changes.
    val annotatedString = remember(bffText, text, baseStyle, color) {
        if (bffText != null) {
            bffText.toAnnotatedString(baseStyle.toSpanStyle(), color, brushes)
        } else {
            val builder = AnnotatedString.Builder()
            val styleIndex = builder.pushStyle(baseStyle.copy(color = color).toSpanStyle())
            try {
                builder.append(text)
            } finally {
                builder.pop(styleIndex)
            }
            builder.toAnnotatedString()
        }
    }
    val finalStyle = baseStyle.copy(textDirection = TextDirection.ContentOrLtr)
    val clickModifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Text(
        annotatedString,
        modifier.then(clickModifier),
        fontSize = fontSize,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        style = finalStyle,
    )
}
