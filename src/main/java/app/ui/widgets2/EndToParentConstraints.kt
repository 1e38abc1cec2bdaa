package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Same links as StartToParentConstraints; the end edge is never constrained.
 */
fun EndToParentConstraints(anchor: ConstrainedLayoutReference): Function1<ConstrainScope, Unit> =
    {
      it.top.linkTo(it.parent.top)
      it.start.linkTo(anchor.end)
    }
