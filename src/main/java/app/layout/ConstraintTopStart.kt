package app.layout

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * constrainAs block: links the top to the anchor's top with the given margin
 * and the start to the parent's start.
 */
internal class ConstraintTopStart(
	private val margin: Dp,
	private val anchor: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {

	/**
	 * Called from constrainAs, the view hangs below the anchor's top edge by the margin and is
	 * pinned to the parent's start.
	 */
	override fun invoke(scope: ConstrainScope) {
		scope.top.linkTo(anchor.top, margin)
		scope.start.linkTo(scope.parent.start)
	}
}
