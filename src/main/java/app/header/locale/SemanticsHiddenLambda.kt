/*
 * Gives the element the Button role in semantics, so accessibility services announce it as a
 * button.
 */
package app.header.locale

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

internal object SemanticsHiddenLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override operator fun invoke(it: SemanticsPropertyReceiver) {
        it.role = Role.Button
    }
}
