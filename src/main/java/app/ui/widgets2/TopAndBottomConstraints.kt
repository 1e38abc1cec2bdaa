/*
 * Constraint block that centres an element horizontally by linking its start and end to the
 * parent's.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope

class TopAndBottomConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
    }
}
