/*
 * Builds the text shown by a truncatable block and writes it into the result state. When
 * truncation is off and charCount is positive, only the first charCount characters are kept,
 * trimmed, followed by "... ". Otherwise the full text is kept, followed by a space. When
 * showMoreState is set, one of two trailing span strings is appended.
 */
package actionstack

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope

internal class ScrollFlexTextSuspendLambda(private val truncate: Boolean, private val text: AnnotatedString, private val spansForObserving: AnnotatedString, private val spanDelimeter: AnnotatedString, private val charCount: MutableIntState, private val showMoreState: MutableState<Boolean>, private val result: MutableState<AnnotatedString>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val raw = text.text
        val sb = androidx.compose.ui.text.AnnotatedString.Builder()
        if (!truncate) {
            val count = charCount.intValue
            if (count > 0) {
                // Clamps the cut to the text length: a count of 200 on a 150-character text keeps
                // all 150 characters.
                val safeCount = minOf(count, raw.length)
                sb.append(text.take(safeCount).trim())
                sb.append("... ")
            } else {
                sb.append(text)
                sb.append(" ")
            }
        } else {
            sb.append(text)
            sb.append(" ")
        }
        if (showMoreState.value) {
            // Truncating appends spansForObserving, and the cut form appends spanDelimeter.
            val spans = if (truncate) spansForObserving else spanDelimeter
            sb.append(spans)
        }
        result.value = sb.toAnnotatedString()
    }
}
