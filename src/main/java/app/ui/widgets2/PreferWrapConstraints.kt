/*
 * Places a top-aligned child between anchor's end and the parent's end. Its width wraps its
 * content but never exceeds that span.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

fun PreferWrapConstraints(anchor: ConstrainedLayoutReference): Function1<ConstrainScope, Unit> =
    {
      it.top.linkTo(it.parent.top)
      it.start.linkTo(anchor.end)
      it.end.linkTo(it.parent.end)
      it.width = Dimension.preferredWrapContent
    }
