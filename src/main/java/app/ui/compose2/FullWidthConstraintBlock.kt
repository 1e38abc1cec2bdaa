package app.ui.compose2

import anchors.FullWidthHelpers
import constraints.ConstraintScope
import app.media.PlaybackHelper

/**
 * Stretches all four edges to the parent with zero margin, so the element fills its container.
 */
class FullWidthConstraintBlock : (ConstraintScope) -> Unit {
    override fun invoke(scope: ConstraintScope) {
        FullWidthHelpers.link(scope.top, scope.parent.top, 0f, 6)
        FullWidthHelpers.link(scope.bottom, scope.parent.bottom, 0f, 6)
        PlaybackHelper.link(scope.start, scope.parent.start, 0f, 6)
        PlaybackHelper.link(scope.end, scope.parent.end, 0f, 6)
    }

    companion object {
        /**
         * Stateless, so a single shared instance is reused.
         */
        val instance = FullWidthConstraintBlock()
    }
}
