package app.header.locale

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Centers the constrained element vertically in its parent and links its end to the end of the parent.
 */
internal object ConstrainBottomLambda : Function1<ConstrainScope, Unit> {
    /**
     * The start edge is never linked, so the element stays pinned to the parent's end.
     */
    override fun invoke(scope: ConstrainScope) {
        val constrainTop = scope.parent
        scope.centerVerticallyTo(constrainTop)
        scope.end.linkTo(scope.parent.end)
    }
}
