package notifications

import constraints.ConstraintScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
class ConstraintsBlock(val margin: Float, val refs: ConstrainedLayoutReference) : (ConstraintScope) -> Unit {
    override fun invoke(c: ConstraintScope) {
        // Pinned to the parent end with `margin`, sitting right after `refs` and spanning the
        // parent's full height.
        c.end.linkTo(c.parent.end, this@ConstraintsBlock.margin)
        c.start.linkTo(this@ConstraintsBlock.refs.end)
        c.top.linkTo(c.parent.top)
        c.bottom.linkTo(c.parent.bottom)
    }
}
