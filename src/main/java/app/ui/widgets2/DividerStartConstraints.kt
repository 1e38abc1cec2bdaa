/*
 * Constraint block that pins an element to the parent's start and bottom, hangs it 4dp below
 * startRef's bottom and stretches it to 20dp short of endRef's start.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class DividerStartConstraints(
    private val startRef: ConstrainedLayoutReference,
    private val endRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            bottom.linkTo(parent.bottom)
            top.linkTo(startRef.bottom, 4.dp)
            end.linkTo(endRef.start, 20.dp)
            // Width fills whatever space the start and end links leave.
            width = Dimension.fillToConstraints
        }
    }
}
