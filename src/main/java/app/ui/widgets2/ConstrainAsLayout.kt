/*
 * Constraint block that pins a composable's top, bottom and start to its parent, and leaves its
 * end unlinked.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainAsLayout : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.start.linkTo(constrainAs.parent.start)
    }
}
