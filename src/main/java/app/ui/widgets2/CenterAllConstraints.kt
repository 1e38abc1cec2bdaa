/*
 * Centers a child horizontally in its parent, 20dp below the parent's top edge.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

val CenterAllConstraints: ConstrainScope.() -> Unit = {
  top.linkTo(parent.top, margin = 20.dp)
  start.linkTo(parent.start)
  end.linkTo(parent.end)
}
