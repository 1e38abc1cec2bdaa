/*
 * Constraint block that stretches an element from the parent's start, offset by spacing dp, up to
 * the start of refs. Its top and bottom are aligned with those of refs.
 */
package notifications

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

class SpreadConstraints(val spacing: Float, val refs: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(c: ConstrainScope) {
        c.end.linkTo(this@SpreadConstraints.refs.start)
        c.start.linkTo(c.parent.start, this@SpreadConstraints.spacing.dp)
        c.top.linkTo(this@SpreadConstraints.refs.top)
        c.bottom.linkTo(this@SpreadConstraints.refs.bottom)
        // fillToConstraints makes the width span exactly between the two horizontal links instead
        // of wrapping the content.
        c.width = Dimension.fillToConstraints
    }
}
