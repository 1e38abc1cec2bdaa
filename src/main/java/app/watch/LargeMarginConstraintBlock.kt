package app.watch

import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger

// Links an anchor to the parent with a 36 dp margin.
private val LargeMarginConstraintBlock =
    { t: ConstrainScope ->
      val parent = t.parent
      TemplateMerger.linkTo(t.start, parent.start, 36f, 4)
      t.centerVerticallyTo(parent)
    }
