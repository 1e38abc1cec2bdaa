package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Despite the name, the start edge follows anchor's end, not the parent start.
 */
fun StartToParentConstraints(anchor: ConstrainedLayoutReference): Function1<ConstrainScope, Unit> =
    {
      it.top.linkTo(it.parent.top)
      it.start.linkTo(anchor.end)
    }
