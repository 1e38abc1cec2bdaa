/*
 * Constraint block that pins all four edges of an element to its parent, centering an element of
 * wrap-content size; being stateless, one shared instance serves every caller.
 */
package app.ui.compose2

import androidx.constraintlayout.compose.ConstrainScope

class FullWidthConstraintBlock : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }

    companion object {
        val instance = FullWidthConstraintBlock()
    }
}
