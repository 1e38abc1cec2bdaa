/*
 * Constrains an element 16dp below the parent's top, starting 25dp past reference's end and ending
 * 16dp inside the parent's end. fillToConstraints stretches its width over that span, and the
 * shared margin value sets both 16dp gaps.
 */
package maturity

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class MaturityTextConstraints(val reference: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val top = scope.top
        val parent = scope.parent
        val parentTop = parent.top
        val margin = 16.0f
        top.linkTo(parentTop, margin.dp)
        scope.start.linkTo(reference.end, 25.dp)
        scope.end.linkTo(parent.end, margin.dp)
        scope.width = Dimension.fillToConstraints
    }
}
