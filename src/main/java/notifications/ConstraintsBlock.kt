/*
 * Constraint block that places an element right after the end of refs, pins it to the parent's end
 * with margin dp, and centres it vertically by linking its top and bottom to the parent.
 */
package notifications

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp
class ConstraintsBlock(val margin: Float, val refs: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(c: ConstrainScope) {
        c.end.linkTo(c.parent.end, this@ConstraintsBlock.margin.dp)
        c.start.linkTo(this@ConstraintsBlock.refs.end)
        c.top.linkTo(c.parent.top)
        c.bottom.linkTo(c.parent.bottom)
    }
}
