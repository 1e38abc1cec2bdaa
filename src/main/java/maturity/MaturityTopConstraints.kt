/*
 * Pins an element 11dp from the parent's start and stretches its height from the parent's top down
 * to reference's top. This mirrors MaturityBottomConstraints, which fills the space below
 * reference.
 */
package maturity

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class MaturityTopConstraints(val reference: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val start = scope.start
        val parent = scope.parent
        start.linkTo(parent.start, 11.dp)
        scope.top.linkTo(parent.top)
        scope.bottom.linkTo(reference.top)
        scope.height = Dimension.fillToConstraints
    }
}
