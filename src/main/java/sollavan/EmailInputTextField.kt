/*
 * Shows the given text as full-width HTML rich text, with span and paragraph styles taken from the
 * current theme.
 */
package sollavan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.richtext.HtmlRichText
import app.richtext.toParagraphStyle
import app.richtext.toSpanStyle
import app.theme2.currentLocalColors
import app.theme2.currentLocalStyle

class EmailInputTextField(
    private val textValue: String,
    private val onValueChange: (String) -> Unit,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        val modifier = Modifier.fillMaxWidth()
        // Focused spans use the overline style in the primary text colour, while unfocused spans
        // use display2 in the secondary colour.
        val localValue = toSpanStyle(currentLocalStyle().overline()).copy(color = currentLocalColors().textPrimary)
        val localValue2 = toSpanStyle(currentLocalStyle().display2()).copy(color = currentLocalColors().textSecondary)
        // Paragraph layout follows the overline style, the same style used for focused spans.
        val localValue3 = toParagraphStyle(currentLocalStyle().overline())
        // Each edit is passed on to the held callback through a wrapping lambda.
        HtmlRichText(modifier = modifier, text = textValue, focusedSpanStyle = localValue, unfocusedSpanStyle = localValue2, paragraphStyle = localValue3, onValueChange = { onValueChange(it) })
    }
}
