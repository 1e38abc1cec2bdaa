package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Places the footer's separator: its top at the parent's top, its start edge after anchor's end
 * (the first label), not at the parent start.
 */
fun FooterSeparatorConstraints(anchor: ConstrainedLayoutReference): Function1<ConstrainScope, Unit> =
    {
      it.top.linkTo(it.parent.top)
      it.start.linkTo(anchor.end)
    }
