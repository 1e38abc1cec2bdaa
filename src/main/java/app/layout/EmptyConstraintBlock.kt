package app.layout

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Constraint block that sets no constraints; the pane keeps its default placement within the
 * layout.
 */
object EmptyConstraintBlock : Function1<i1.d_2, Unit> {
    override fun invoke(scope: i1.d_2) {}
}
