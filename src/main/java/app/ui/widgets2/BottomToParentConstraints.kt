/*
 * Constrains a child's top to the parent's top and its start edge to anchor's end.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

fun BottomToParentConstraints(anchor: ConstrainedLayoutReference): Function1<ConstrainScope, Unit> =
    {
      it.top.linkTo(it.parent.top)
      it.start.linkTo(anchor.end)
    }
