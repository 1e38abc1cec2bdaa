package app.watch

import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger

// Links an anchor to the parent with a 6 dp margin.
private val SmallMarginConstraintBlock =
    { t: ConstrainScope ->
      val parent = t.parent
      TemplateMerger.linkTo(t.start, parent.start, 6f, 4)
      t.centerVerticallyTo(parent)
    }
