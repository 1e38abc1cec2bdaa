/*
 * Places an element 4dp below startRef's bottom, starting 25dp past endRef's end and ending 16dp
 * inside the parent's end. fillToConstraints stretches its width across that span.
 */
package maturity

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class MaturityAnchorConstraints(val startRef: ConstrainedLayoutReference, val endRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(startRef.bottom, 4.dp)
        scope.start.linkTo(endRef.end, 25.dp)
        scope.end.linkTo(scope.parent.end, 16.dp)
        scope.width = Dimension.fillToConstraints
    }
}
