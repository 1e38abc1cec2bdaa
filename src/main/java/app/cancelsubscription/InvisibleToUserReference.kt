/*
 * Stateless singleton semantics block, the same in effect as InvisibleToUserAdapter, hiding its
 * node from accessibility services.
 */
package app.cancelsubscription

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser

object InvisibleToUserReference : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.invisibleToUser()
    }
}
