/*
 * Stretches a composable from its parent's top to a point margin dp above an anchor's top, so its
 * height fills the space between them.
 */
package app.sports.scorecard

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SpreadChainConstraints(val margin: Float, val anchorRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.top.linkTo(constrain.parent.top)

        constrain.bottom.linkTo(anchorRef.top, margin = margin.dp)
        constrain.height = Dimension.fillToConstraints
    }
}
