/*
 * Pins a child to the parent's start, offset below the parent's top.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope

fun EndOffsetConstraints(offset: Dp): Function1<ConstrainScope, Unit> = {
  it.start.linkTo(it.parent.start)
  it.top.linkTo(it.parent.top, margin = offset)
}
