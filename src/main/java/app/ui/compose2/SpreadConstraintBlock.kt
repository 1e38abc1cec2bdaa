/*
 * Constraint block that stretches an element from the parent's start to 8dp before the given
 * reference's start, vertically centered in the parent. Its fillToConstraints width fills exactly
 * that gap.
 */
package app.ui.compose2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SpreadConstraintBlock(private val refs: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(refs.start, 8.dp)
        scope.width = Dimension.fillToConstraints
    }
}
