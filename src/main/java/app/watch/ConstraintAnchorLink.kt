/*
 * Provides a constraint block that links the element's bottom to the parent's bottom through
 * TemplateMerger.linkTo, with a zero margin and 6 as the last argument.
 */
package app.watch

import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger

object ConstraintAnchorLink : (ConstrainScope) -> Unit {

    override fun invoke(constraintScope: ConstrainScope) {
        TemplateMerger.linkTo(
            constraintScope.bottom,
            constraintScope.parent.bottom,
            0.0f,
            6
        )
    }
}
