/*
 * Sets contentDescription to "Visible" or "Hidden" from the captured flag, exposing the state in
 * the semantics tree.
 */
package app.space.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class VisibilitySemanticsLambda(private val visible: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        val stateKey = if (visible) "Visible" else "Hidden"
        scope.contentDescription = stateKey
    }
}
