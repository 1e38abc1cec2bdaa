/*
 * Stretches a top-aligned child from the parent's start to 20dp before anchor's start, so its
 * width is exactly that span.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

fun SpreadEndConstraints(anchor: ConstrainedLayoutReference): Function1<ConstrainScope, Unit> = {
  it.start.linkTo(it.parent.start)
  it.top.linkTo(it.parent.top)
  it.end.linkTo(anchor.start, margin = 20.dp)
  it.width = Dimension.fillToConstraints
}
