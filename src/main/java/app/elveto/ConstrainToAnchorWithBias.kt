/*
 * Constraint block that puts a layout 36dp below the given reference's bottom and lines its start
 * edge up with the parent's start.
 */
package app.elveto

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainToAnchorWithBias(private val countTextLayoutRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(r: ConstrainScope) {
        r.top.linkTo(countTextLayoutRef.bottom, 36.dp)
        r.start.linkTo(r.parent.start)
    }
}
