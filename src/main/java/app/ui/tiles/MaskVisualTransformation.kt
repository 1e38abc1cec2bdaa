/*
 * Shows a field's text as a run of ● characters, one per input character, all in the given packed
 * color. The underlying text itself is left unchanged.
 */
package app.ui.tiles

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.graphics.Color

/**
 * Concrete implementation to mask text (e.g., passwords, PINs).
 * Replaces every character with a black circle (●).
 */
class MaskVisualTransformation(
    private val color: ULong
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val maskedText = buildAnnotatedString {
            withStyle(
                style = SpanStyle(color = Color(color)),
            ) {
                // Input span styles are dropped, so only the mask color is shown.
                append("\u25cf".repeat(n = text.text.length))
            }
        }

        // Masked length equals input length, so the identity mapping keeps cursor and selection
        // offsets valid; for example, 4 characters become 4 dots.
        return TransformedText(
            text = maskedText,
            offsetMapping = OffsetMapping.Identity
        )
    }
}
