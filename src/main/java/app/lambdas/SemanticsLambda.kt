/*
 * Function object whose action depends on kind: only kind 2 acts, setting the receiver's
 * contentDescription.
 */
package app.lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsLambda(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // no-op
            }
            1 -> {
                // no-op
            }
            // An argument that is not a SemanticsPropertyReceiver makes this cast throw.
            2 -> {
                (p1 as SemanticsPropertyReceiver).contentDescription = ""
            }
            else -> {
                // no-op
            }
        }
    }
}
