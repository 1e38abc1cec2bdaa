/*
 * Reacts to a finished text layout by turning on the show-more state and storing a character
 * offset whenever untruncated text overflows its bounds.
 */
package actionstack

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.AnnotatedString

internal class TextLayoutResultCallback(private val truncateEnabled: Boolean, private val rawText: AnnotatedString, private val showMoreState: MutableState<Boolean>, private val scrollState: MutableIntState) : Function1<TextLayoutResult, Unit> {
    override fun invoke(textLayoutResult: TextLayoutResult) {
        if (!truncateEnabled && textLayoutResult.hasVisualOverflow) {
            showMoreState.value = true
            // Ends ten characters before the end of the second line, clamped to 0 through
            // length-1. For example, a line end of 85 in a 300-character text gives 75.
            val safeOffset = maxOf(0, minOf(textLayoutResult.getLineEnd(1) - 10, rawText.text.length - 1))
            scrollState.intValue = safeOffset
        }
    }
}
