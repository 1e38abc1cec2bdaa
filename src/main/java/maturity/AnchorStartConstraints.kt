/*
 * Constraint lambda that places an element 12dp below the given reference and centres it
 * horizontally by linking both its start and end to the parent.
 */
package maturity

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AnchorStartConstraints(
    private val startRef: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    public override fun invoke(layoutRef: ConstrainScope) {
        layoutRef.top.linkTo(startRef.bottom, 12.dp)
        layoutRef.start.linkTo(layoutRef.parent.start)
        layoutRef.end.linkTo(layoutRef.parent.end)
    }
}
