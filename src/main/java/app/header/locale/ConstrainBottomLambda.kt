package app.header.locale

import constraint.ConstraintScope

/**
 * Centers the constrained element vertically in its parent and links its end to the end of the parent.
 */
internal object ConstrainBottomLambda : Function1<ConstraintScope, Unit> {
    /**
     * The start edge is never linked, so the element stays pinned to the parent's end.
     */
    override fun invoke(scope: ConstraintScope) {
        val constrainTop = scope.parent
        ConstraintScope.centerVerticallyIn(scope, constrainTop)
        scope.end.linkTo(scope.parent.end)
    }
}
