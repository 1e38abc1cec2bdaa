package app.ui.compose2

import anchors.FullWidthHelpers
import constraints.ConstraintScope
import app.ui.compose2.LayoutBlock
import dimensions.ConstraintSetHelpers
import app.media.PlaybackHelper

class TextConstraintBlock(private val refs: LayoutBlock) : (ConstraintScope) -> Unit {
    override fun invoke(scope: ConstraintScope) {
        // Vertically fills the parent; horizontally starts 8f after refs' end and spreads to the
        // parent's end.
        FullWidthHelpers.link(scope.top, scope.parent.top, 0f, 6)
        FullWidthHelpers.link(scope.bottom, scope.parent.bottom, 0f, 6)
        PlaybackHelper.link(scope.start, refs.end, 8f, 4)
        val horizontalChains = ConstraintSetHelpers.linkWithDimension(scope.end, scope.parent.end, 0f, 6, "spread")
        scope.width = horizontalChains
    }
}
