/*
 * Stateless constraint object that pins an element to the parent's top-end corner with a 12dp
 * inset on both edges.
 */
package maturity

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object BottomLabelConstraints : Function1<ConstrainScope, Unit> {
    public override fun invoke(layoutRef: ConstrainScope) {
        layoutRef.end.linkTo(layoutRef.parent.end, 12.dp)
        layoutRef.top.linkTo(layoutRef.parent.top, 12.dp)
    }
}
