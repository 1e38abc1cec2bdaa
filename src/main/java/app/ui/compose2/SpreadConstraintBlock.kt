package app.ui.compose2

import anchors.FullWidthHelpers
import constraints.ConstraintScope
import app.ui.compose2.LayoutBlock
import dimensions.ConstraintSetHelpers
import app.media.PlaybackHelper

class SpreadConstraintBlock(private val refs: LayoutBlock) : (ConstraintScope) -> Unit {
    override fun invoke(scope: ConstraintScope) {
        // Pins top and bottom to the parent with no margin, so the block fills the full height.
        FullWidthHelpers.link(scope.top, scope.parent.top, 0f, 6)
        FullWidthHelpers.link(scope.bottom, scope.parent.bottom, 0f, 6)
        PlaybackHelper.link(scope.start, scope.parent.start, 0f, 6)
        // The end is tied to the start of refs with an 8f gap, and the width spreads to fill the
        // space between.
        val helper = ConstraintSetHelpers.linkWithDimension(scope.end, refs.start, 8f, 4, "spread")
        scope.width = helper
    }
}
