package quiz

import androidx.constraintlayout.compose.ConstrainScope

object PinBottomConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        // Only the bottom is constrained, pinning the element to the parent's bottom edge.
        p1.bottom.linkTo(p1.parent.bottom)
    }
}
