package app.header.locale

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Links the end of the constrained element to the end of its parent, then centers it vertically in the parent.
 */
internal object ConstrainEndLambda : Function1<ConstrainScope, Unit> {
    /**
     * Only the end edge is linked, so the element hugs the parent's end at its own width.
     */
    override fun invoke(scope: ConstrainScope) {
        val parent = scope.parent
        scope.end.linkTo(parent.end)
        scope.centerVerticallyTo(parent)
    }
}
