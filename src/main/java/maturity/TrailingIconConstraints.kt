/*
 * Stateless constraint object that pins an element near the parent's top-start corner, 20dp from
 * the top and 16dp from the start.
 */
package maturity

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object TrailingIconConstraints : Function1<ConstrainScope, Unit> {
    public override fun invoke(layoutRef: ConstrainScope) {
        layoutRef.top.linkTo(layoutRef.parent.top, 20.dp)
        layoutRef.start.linkTo(layoutRef.parent.start, 16.dp)
    }
}
