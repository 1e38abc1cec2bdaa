/*
 * Marks the element as a heading in semantics, so accessibility services can navigate to it.
 */
package app.header.locale

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

internal object SemanticsVisibleLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override operator fun invoke(it: SemanticsPropertyReceiver) {
        it.heading()
    }
}
