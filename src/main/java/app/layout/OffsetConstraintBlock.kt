/*
 * Links a reference's top to its parent's top and its end to its parent's end, each with the same
 * -8 dp margin, placing it 8 dp beyond that top-end corner on both axes.
 */
package app.layout

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import kotlin.Unit
import kotlin.jvm.functions.Function1

object OffsetConstraintBlock : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val reference = scope.top
        val parent = scope.parent
        val anchor = parent.top
        // negative margin lets the mark overlap the pane's edges
        val margin = (-8).toFloat()
        reference.linkTo(anchor, margin.dp)
        scope.end.linkTo(parent.end, margin.dp)
    }
}
