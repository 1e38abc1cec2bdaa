package quiz

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class SpreadConstraints(private val actions: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        // The content spans from the parent top down to the top of the actions reference.
        p1.bottom.linkTo(actions.top)
        p1.top.linkTo(p1.parent.top)
        // The height stretches to fill the space between those two links.
        p1.height = Dimension.fillToConstraints
    }
}
