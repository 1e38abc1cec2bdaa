package quiz

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Exposes the item index as a string semantic property.
 */
internal class IndexSemanticsSetter(private val index: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        M0.y_2.i(receiver, this@IndexSemanticsSetter.index.toString())
    }
}
