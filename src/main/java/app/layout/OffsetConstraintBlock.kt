package app.layout

import kotlin.Unit
import kotlin.jvm.functions.Function1

object OffsetConstraintBlock : Function1<i1.d_2, Unit> {
    override fun invoke(scope: i1.d_2) {
        // Links the mark's own anchors to the parent's matching anchors, both with the same
        // margin.
        val reference = scope.e
        val parent = scope.c
        val anchor = parent.d
        // negative margin lets the mark overlap the pane's edges
        val margin = (-8).toFloat()
        B2.m_2.a(reference, anchor, margin, 4)
        B7.a_2.b(scope.f, parent.e, margin, 4)
    }
}
