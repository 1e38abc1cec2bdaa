/*
 * Constraint block that pins an element to the parent's start edge, centred vertically between the
 * parent's top and bottom.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope

class TrailingConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
        }
    }
}
