package app.daldarel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import appui.colors.hex
import com.melsania.bff.models.common.BffTextAttributes

// Applies the attribute's hex color to the style, falling back to the default color
class TextAttributesUpdater(
    val textAttributes: BffTextAttributes?,
    val defaultColor: Long,
) : Function1<SpanStyle, SpanStyle> {
    override fun invoke(p1: SpanStyle): SpanStyle {
        // A null attribute, color or parsed value falls back to defaultColor, a Long whose bits
        // become the packed Color value.
        val color = textAttributes?.color?.hexCode?.hex()?.value?.toLong() ?: defaultColor
        return p1.copy(color = Color(color.toULong()))
    }
}
