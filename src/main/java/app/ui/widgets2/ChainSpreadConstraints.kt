/*
 * Stretches a child that is top-aligned to the parent from its start edge to 20dp before
 * endAnchor. The start edge is the parent's start, or startAnchor's end when an icon is given.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import app.icons.FontIcon

fun ChainSpreadConstraints(
    anchor: FontIcon?,
    startAnchor: ConstrainedLayoutReference,
    endAnchor: ConstrainedLayoutReference,
): Function1<ConstrainScope, Unit> = {
  if (anchor == null) {
    it.start.linkTo(it.parent.start)
  } else {
    // With an icon present, leave a 14dp gap after startAnchor's end.
    it.start.linkTo(startAnchor.end, margin = 14.dp)
  }
  it.top.linkTo(it.parent.top)
  it.end.linkTo(endAnchor.start, margin = 20.dp)
  it.width = Dimension.fillToConstraints
}
