/*
 * Constraint lambda that places an element 8dp below the given reference and keeps its bottom 20dp
 * above the parent's bottom.
 */
package maturity

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AnchorEndConstraints(
    private val endRef: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    public override fun invoke(layoutRef: ConstrainScope) {
        layoutRef.top.linkTo(endRef.bottom, 8.dp)
        layoutRef.bottom.linkTo(layoutRef.parent.bottom, 20.dp)
    }
}
