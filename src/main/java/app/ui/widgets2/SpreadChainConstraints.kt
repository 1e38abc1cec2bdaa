/*
 * Places a child 4dp below leftAnchor's bottom and stretches it to 20dp before spreadAnchor's
 * start. It starts at the parent's start, or after rightAnchor when an icon is given.
 */
package app.ui.widgets2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import app.icons.FontIcon

fun SpreadChainConstraints(
    leftAnchor: ConstrainedLayoutReference,
    nullableTarget: FontIcon?,
    rightAnchor: ConstrainedLayoutReference,
    spreadAnchor: ConstrainedLayoutReference,
): Function1<ConstrainScope, Unit> = {
  it.top.linkTo(anchor = leftAnchor.bottom, margin = 4.dp)
  if (nullableTarget == null) {
    // With no icon, nothing sits to the left, so the child starts at the parent's edge.
    it.start.linkTo(it.parent.start)
  } else {
    // With an icon present, the child begins 14dp after rightAnchor's end.
    it.start.linkTo(anchor = rightAnchor.end, margin = 14.dp)
  }
  it.end.linkTo(spreadAnchor.start, margin = 20.dp)
  it.width = Dimension.fillToConstraints
}
