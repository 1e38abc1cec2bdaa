/*
 * Pins a child's top and start edges to its parent's.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope

val CenterToParentConstraints: ConstrainScope.() -> Unit = {
  top.linkTo(parent.top)
  start.linkTo(parent.start)
}
