/*
 * Provides a constraint block that pins an element to the parent's top-start corner. It first
 * links start to parent start, then top to parent top, each through TemplateMerger.linkTo with a
 * zero margin and the same last argument, 6.
 */
package app.watch

import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger

object ConstraintSetLayout : (ConstrainScope) -> Unit {

    override fun invoke(constraintScope: ConstrainScope) {
        TemplateMerger.linkTo(
            constraintScope.start,
            constraintScope.parent.start,
            0.0f,
            6
        )
        TemplateMerger.linkTo(
            constraintScope.top,
            constraintScope.parent.top,
            0.0f,
            6
        )
    }
}
