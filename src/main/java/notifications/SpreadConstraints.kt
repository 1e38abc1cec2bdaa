package notifications

import constraints.ConstraintScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import constraints.SpreadConstraint

class SpreadConstraints(val spacing: Float, val refs: ConstrainedLayoutReference) : (ConstraintScope) -> Unit {
    override fun invoke(c: ConstraintScope) {
        // Placed to the left of `refs`, sharing its top and bottom, inset `spacing` from the
        // parent start.
        c.end.linkTo(this@SpreadConstraints.refs.start)
        c.start.linkTo(c.parent.start, this@SpreadConstraints.spacing)
        c.top.linkTo(this@SpreadConstraints.refs.top)
        c.bottom.linkTo(this@SpreadConstraints.refs.bottom)
        // A spread width fills the space between the linked start and end anchors.
        c.width = SpreadConstraint("spread")
    }
}
