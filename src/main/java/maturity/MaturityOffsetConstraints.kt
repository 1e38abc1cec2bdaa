/*
 * Constrains an element to sit 4dp under startRef's bottom, start 25dp after endRef's end and end
 * 16dp before the parent's end. Its width fills the span between those links.
 */
package maturity

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class MaturityOffsetConstraints(val startRef: ConstrainedLayoutReference, val endRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(startRef.bottom, 4.dp)
        scope.start.linkTo(endRef.end, 25.dp)
        scope.end.linkTo(scope.parent.end, 16.dp)
        scope.width = Dimension.fillToConstraints
    }
}
