package app.watch

// Links an anchor to the parent with a 6 dp margin.
private val SmallMarginConstraintBlock =
    { t: i1.d_2 ->
      val parent = t.c
      B7.a_2.b(t.d, parent.c, 6f, 4)
      i1.d_2.b(t, parent)
    }
