/*
 * Places an element 8dp to the right of the given anchor and centres it vertically on that anchor.
 * The horizontal link uses absolute sides, so it does not flip in right-to-left layouts.
 */
package app.voting.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.Unit

internal class VotingOptionAnchorConstraints(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constraintScope: ConstrainScope) {
        constraintScope.absoluteLeft.linkTo(anchor.absoluteRight, 8.dp)
        constraintScope.centerVerticallyTo(anchor)
    }
}
