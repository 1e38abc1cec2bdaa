/*
 * Builds one text segment's span style. A solid brush sets the colour and a gradient brush sets a
 * linear-gradient brush. With no brush, the segment attribute's hex colour is used, or
 * fallbackColor when that colour is absent or hex() yields null. toAnnotatedString runs this for
 * each segment.
 */
package app.callout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import appui.colors.hex
import app.ui.util.Brush
import com.melsania.bff.models.common.BffTextAttributes

public class TextStyleUpdate(val spanColor: Brush?, val attributes: BffTextAttributes?, val fallbackColor: Color) : (SpanStyle) -> SpanStyle? {
    override fun invoke(spanStyle: SpanStyle): SpanStyle {
        val localBrush: Brush? = spanColor
        return when (localBrush) {
            is Brush.Solid -> spanStyle.copy(color = localBrush.color)
            is Brush.Gradient -> {
                // Vertical gradient from the top edge downwards
                val end = Offset(0.0f, Float.POSITIVE_INFINITY)
                // An infinite end y makes the gradient run across the full height of the text's
                // drawing area.
                spanStyle.copy(brush = androidx.compose.ui.graphics.Brush.linearGradient(localBrush.colors, Offset.Zero, end))
            }
            else -> {
                val colorCode = attributes?.color?.hexCode
                val parsed = if (colorCode != null) colorCode.hex() else null
                val localColor = if (parsed != null) parsed else fallbackColor
                spanStyle.copy(color = localColor)
            }
        }
    }
}
