/*
 * Restyles a TextStyle as a function object: a solid Brush sets its colour, a gradient Brush
 * applies a vertical Compose gradient over its colours, and otherwise the attributes' hex colour
 * is used.
 */
package actionstack

import app.ads9.parseColor
import app.ui.util.Brush
import com.melsania.bff.models.common.BffTextAttributes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

internal class TextStyleUpdate(private val source: Brush?, private val attributes: BffTextAttributes?, private val fallbackColor: Long) : (TextStyle) -> TextStyle {
    override fun invoke(textStyle: TextStyle): TextStyle =
        when (source) {
            is Brush.Solid -> textStyle.copy(color = source.color)
            is Brush.Gradient -> textStyle.copy(brush = androidx.compose.ui.graphics.Brush.verticalGradient(source.colors))
            else -> {
                // Any null in attributes?.color?.hex leaves this null, so the result falls back to
                // fallbackColor.
                val updatedColor = attributes?.color?.hex?.let { parseColor(it) }
                textStyle.copy(color = updatedColor ?: Color(fallbackColor.toULong()))
            }
        }
}
