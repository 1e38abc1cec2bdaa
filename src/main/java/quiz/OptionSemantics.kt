/*
 * Sets a node's content description to the index minus one, so index 3 reads as "2".
 */
package quiz

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class OptionSemantics(val index: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = (index - 1).toString()
    }
}
