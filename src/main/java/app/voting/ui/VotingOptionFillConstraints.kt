/*
 * Links an element's start edge to its parent's start and its absolute left edge to its parent's
 * absolute left.
 */
package app.voting.ui

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Unit

internal object VotingOptionFillConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constraintScope: ConstrainScope) {
        constraintScope.start.linkTo(constraintScope.parent.start)
        constraintScope.absoluteLeft.linkTo(constraintScope.parent.absoluteLeft)
    }
}
