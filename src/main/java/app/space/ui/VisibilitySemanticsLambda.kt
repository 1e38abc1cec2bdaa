package app.space.ui

import M0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class VisibilitySemanticsLambda(private val visible: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        // The semantics value is a fixed string, so tests can match "Visible" or "Hidden" exactly.
        val stateKey = if (visible) "Visible" else "Hidden"
        y_2.i(scope, stateKey)
    }
}
