/*
 * Sets a semantics node's label, either as its content description or as its text.
 */
package app.navigation3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

class SemanticsUpdater(
    private val label: String,
    private val mode: Int
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(sc: SemanticsPropertyReceiver) {
        // 0 selects content description; any other value sets the text.
        when (mode) {
            0 -> sc.contentDescription = label
            else -> sc.text = AnnotatedString(label)
        }
    }
}
