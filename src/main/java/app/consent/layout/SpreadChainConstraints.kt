/*
 * Constraint block that centres an item vertically in the parent and spans it horizontally from
 * endRef's end to startRef's start.
 */
package app.consent.layout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SpreadChainConstraints(private val startRef: ConstrainedLayoutReference, private val endRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.bottom.linkTo(constrainScope.parent.bottom)
        constrainScope.end.linkTo(startRef.start)
        constrainScope.start.linkTo(endRef.end)
        // fillToConstraints stretches the width to exactly the gap between those two references
        // instead of wrapping content.
        constrainScope.width = Dimension.fillToConstraints
    }
}
