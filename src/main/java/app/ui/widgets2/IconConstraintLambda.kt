/*
 * Constraint block that pins an item 25 dp below its parent's top and 20 dp in from its parent's
 * start.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object IconConstraintLambda : (ConstrainScope) -> Unit {
  override fun invoke(constrainAs: ConstrainScope) {
    val top = constrainAs.top
    val parent = constrainAs.parent
    top.linkTo(parent.top, 25.dp)
    constrainAs.start.linkTo(parent.start, 20.dp)
  }
}
