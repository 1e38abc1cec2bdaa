/*
 * Builds a call-to-action button whose label may contain a struck-through segment. CtaButton first
 * turns the label template into an AnnotatedString with buildStrikethroughText, then renders it
 * through SizedButton with the caller's text style, shape, colors, padding and click handler. The
 * placeholder {strikethrough_text} is replaced with the strike text, and that span gets a
 * line-through style derived from a separate typography.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.PaddingValues
/**
 * The ctaTextColor default reads the theme's onBrandAlt through a composition local, so it is
 * evaluated during composition; this color applies only to the struck-through span.
 */
@Composable
fun CtaButton(
    ctaStrikeThroughText: String,
    ctaLabelText: String,
    modifier: Modifier = Modifier,
    onCtaClick: () -> Unit,
    ctaTextStyle: TextStyle?,
    colorProvider: ButtonBackground?,
    contentPadding: PaddingValues?,
    ctaStrikeThroughTextTypography: TextStyle,
    ctaTextColor: Color = fallbackLocal.current.onBrandAlt,
    shape: Shape?,
) {
    // The annotated text is rebuilt on each recomposition, because it is not wrapped in remember.
    val ctaText = buildStrikethroughText(
        ctaStrikeThroughText = ctaStrikeThroughText,
        ctaLabelText = ctaLabelText,
        ctaStrikeThroughTextTypography = ctaStrikeThroughTextTypography,
        ctaTextColor = ctaTextColor
    )
    SizedButton(
        label = ctaText,
        textStyle = ctaTextStyle,
        shape = shape,
        colors = colorProvider,
        innerPaddingValues = contentPadding,
        onClick = onCtaClick,
        modifier = modifier,
    )
}

/**
 * A label without the placeholder is appended unchanged and carries no span styles.
 */
fun buildStrikethroughText(
    ctaStrikeThroughText: String,
    ctaLabelText: String,
    ctaStrikeThroughTextTypography: TextStyle,
    ctaTextColor: Color,
): AnnotatedString {
    return buildAnnotatedString {
        var finalLabelText = ctaLabelText

        // The placeholder must match exactly, braces included.
        if (ctaLabelText.contains("{strikethrough_text}")) {
            // replace substitutes every occurrence of the placeholder, but only the first match
            // found below gets the style.
            finalLabelText = ctaLabelText.replace(
                oldValue = "{strikethrough_text}",
                newValue = ctaStrikeThroughText
            )

            // Example: label "Now {strikethrough_text}" with strike text "99" gives "Now 99",
            // strikeStart 4 and span end 6.
            val strikeStart = finalLabelText.indexOf(ctaStrikeThroughText)

            if (strikeStart != -1) {
                // Only the font fields of the typography are copied; the color comes from
                // ctaTextColor, and the decoration is always a line-through.
                addStyle(
                    style = SpanStyle(
                        color = ctaTextColor,
                        fontSize = ctaStrikeThroughTextTypography.fontSize,
                        fontWeight = ctaStrikeThroughTextTypography.fontWeight,
                        fontStyle = ctaStrikeThroughTextTypography.fontStyle,
                        fontSynthesis = ctaStrikeThroughTextTypography.fontSynthesis,
                        fontFamily = ctaStrikeThroughTextTypography.fontFamily,
                        fontFeatureSettings = ctaStrikeThroughTextTypography.fontFeatureSettings,
                        textDecoration = TextDecoration.LineThrough,
                    ),
                    start = strikeStart,
                    end = strikeStart + ctaStrikeThroughText.length,
                )
            }
        }

        // The span offsets were computed on finalLabelText, so this exact string must be appended
        // for them to line up.
        append(finalLabelText)
    }
}
