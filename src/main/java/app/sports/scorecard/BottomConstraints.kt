/*
 * Pins a composable's bottom edge to its parent's bottom edge, as a reusable constraint block.
 */
package app.sports.scorecard

import androidx.constraintlayout.compose.ConstrainScope

object BottomConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrain: ConstrainScope) {
        constrain.bottom.linkTo(constrain.parent.bottom)
    }
}
