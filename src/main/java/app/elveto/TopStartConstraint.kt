/*
 * Constraint block that anchors a layout's top and start edges to its parent's.
 */
package app.elveto

import androidx.constraintlayout.compose.ConstrainScope

object TopStartConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        it.top.linkTo(it.parent.top)
        it.start.linkTo(it.parent.start)
    }
}
