package app.watch

// Links an anchor to the parent with a 36 dp margin.
private val LargeMarginConstraintBlock =
    { t: i1.d_2 ->
      val parent = t.c
      B7.a_2.b(t.d, parent.c, 36f, 4)
      i1.d_2.b(t, parent)
    }
