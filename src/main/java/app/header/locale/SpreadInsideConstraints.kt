package app.header.locale

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import proto.merge.ImageMerger

/**
 * Goes below the anchor from its start and spreads to the anchor's end.
 */
class SpreadInsideConstraints(anchorReference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    val anchor = anchorReference

    override fun invoke(scope: ConstrainScope) {
        scope.top.safeTo(
            anchor.bottom
        )
        scope.horizontal.safeTo(
            anchor.start
        )
        // Links the baseline to the anchor's end (margin left at its default) and yields the "spread" constraint
        scope.spread(ImageMerger.linkWithDimension(
            scope.baseline,
            anchor.end,
            0f,
            6,
            "spread"
        ))
    }
}
