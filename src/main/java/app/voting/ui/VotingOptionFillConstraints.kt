package app.voting.ui

import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Unit

/**
 * Links two anchors of the constrained item to the matching anchors of its parent reference.
 */
internal object VotingOptionFillConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constraintScope: ConstrainScope) {
        constraintScope.d.linkTo(constraintScope.c.c)
        constraintScope.e.linkTo(constraintScope.c.d)
    }
}
