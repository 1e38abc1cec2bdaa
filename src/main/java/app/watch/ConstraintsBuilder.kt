package app.watch

import app.hash.TemplateMerger
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Links the e side to the parent's d anchor and the g side to the referenced element's d anchor.
 */
class ConstraintsBuilder(private val constrainedRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val sideConstraint = { TemplateMerger.linkTo(scope.e, scope.c.d) }
        sideConstraint()
        val bottomConstraint = { TemplateMerger.linkTo(scope.g, constrainedRef.d) }
        bottomConstraint()
    }
}
