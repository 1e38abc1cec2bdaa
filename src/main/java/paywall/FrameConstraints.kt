package paywall

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constraint block pinning an element to the parent's top and sides with zero margin.
 */
object FrameConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope) {
        with(constraintScope) {
            constraintScope.centerHorizontallyTo(constraintScope.parent)
            val parent = constraintScope.parent
            constraintScope.top.linkTo(parent.top)
            constraintScope.start.linkTo(parent.start)
            constraintScope.end.linkTo(parent.end)
        }
    }
}
