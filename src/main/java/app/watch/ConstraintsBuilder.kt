package app.watch

import app.hash.TemplateMerger
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Links the top to the parent's top and the bottom to the referenced element's top.
 */
class ConstraintsBuilder(private val constrainedRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val sideConstraint = { TemplateMerger.linkTo(scope.top, scope.parent.top, 0.0f, 6) }
        sideConstraint()
        val bottomConstraint = { TemplateMerger.linkTo(scope.bottom, constrainedRef.top, 0.0f, 6) }
        bottomConstraint()
    }
}
