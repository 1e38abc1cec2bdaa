/*
 * Centres an element vertically within its parent and leaves horizontal placement to other
 * constraints.
 */
package app.voting.ui

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Unit

internal object VotingOptionParentConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constraintScope: ConstrainScope) {
        constraintScope.centerVerticallyTo(constraintScope.parent)
    }
}
