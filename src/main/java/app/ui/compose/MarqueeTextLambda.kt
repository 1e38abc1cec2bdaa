/*
 * Wraps a fixed set of text settings in an object that can be called as a composable with only a
 * modifier. Each call forwards the stored values to AnnotatedText, with the caller's modifier in
 * second place.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The stored fields are only read, never changed, so every call draws the same text with the same
 * styling.
 */
class MarqueeTextLambda(
    val title: AnnotatedString,
    val textColor: Color,
    val fontSize: TextUnit,
    val letterSpacing: TextUnit,
    val lineHeight: TextUnit,
    val overflow: TextOverflow,
    val softWrap: Boolean,
    val onTextLayout: (TextLayoutResult) -> Unit,
    val titleTextStyle: TextStyle,
) {
    @Composable
    operator fun invoke(localModifier: Modifier) {
        // The null, 1, null and false arguments are fixed here, so callers cannot change them
        // through the constructor.
        AnnotatedText(
            title,
            localModifier,
            textColor,
            fontSize,
            letterSpacing,
            null,
            lineHeight,
            overflow,
            softWrap,
            1,
            null,
            onTextLayout,
            titleTextStyle,
            false,
        )
    }
}
