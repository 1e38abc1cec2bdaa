/*
 * Constraint block that spans an element horizontally between two references, keeping 20dp after
 * startRef's end and 20dp before endRef's start, with its top on the parent's top.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SpreadDividerConstraints(
    private val startRef: ConstrainedLayoutReference,
    private val endRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(startRef.end, 20.dp)
            top.linkTo(parent.top)
            end.linkTo(endRef.start, 20.dp)
            width = Dimension.fillToConstraints
        }
    }
}
