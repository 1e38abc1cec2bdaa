/*
 * Constraint block that places an element 28dp below titleRef and 32dp above the parent bottom,
 * centred horizontally between the parent's start and end.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class HeaderConstraints(
    private val titleRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(titleRef.bottom, 28.dp)
            bottom.linkTo(parent.bottom, 32.dp)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
