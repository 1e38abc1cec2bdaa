/*
 * Sets a Compose semantics content description to the item's index as text; for example, index 3
 * gives "3".
 */
package quiz

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

internal class IndexSemanticsSetter(private val index: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = this@IndexSemanticsSetter.index.toString()
    }
}
