package app.layout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * constrainAs block: links the top to the parent's top and the start to the anchor's end.
 */
internal class ConstraintTopEnd(
	private val anchor: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {

	/**
	 * The start follows the anchor's end with no margin, and the top ignores the anchor.
	 */
	override fun invoke(scope: ConstrainScope) {
		scope.top.linkTo(scope.parent.top)
		scope.start.linkTo(anchor.end)
	}
}
