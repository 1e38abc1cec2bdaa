package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * constrainAs block: when the state is true, aligns the baseline with the anchor's baseline and
 * places the start after the anchor's end with the given offset; otherwise links the start
 * to the parent's start and the top to the anchor's bottom.
 */
internal class ConditionalChainConstraint(
	private val visibleState: MutableState<Boolean>,
	private val anchor: ConstrainedLayoutReference,
	private val offset: Dp,
) : Function1<ConstrainScope, Unit> {

	override fun invoke(scope: ConstrainScope) {
		// Reading the state inside the constraint block makes the layout switch between inline and
		// wrapped whenever a width callback updates it.
		if (visibleState.value) {
			// Matching baselines keeps the two texts level when their font sizes differ.
			scope.baseline.linkTo(anchor.baseline)
			scope.start.linkTo(anchor.end, offset)
		} else {
			scope.start.linkTo(scope.parent.start)
			// In the wrapped case the element starts a new line just below the anchor.
			scope.top.linkTo(anchor.bottom)
		}
	}
}
