/*
 * Constraint block that centers an element horizontally and pins it to the parent's bottom and
 * both sides, leaving its top unconstrained.
 */
package paywall

import androidx.constraintlayout.compose.ConstrainScope

object BottomConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope) {
        with(constraintScope) {
            val parent = constraintScope.parent
            constraintScope.centerHorizontallyTo(constraintScope.parent)
            constraintScope.start.linkTo(parent.start)
            constraintScope.end.linkTo(parent.end)
            constraintScope.bottom.linkTo(parent.bottom)
        }
    }
}
