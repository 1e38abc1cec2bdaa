/*
 * Pins a composable's top and bottom to its parent's with no margin and its end to the parent's
 * end with a 10 margin.
 */
package app.ui.widgets2

import app.hash.TemplateMerger
import app.media.PlaybackHelper
import androidx.constraintlayout.compose.ConstrainScope

/**
 * One shared instance serves every use, since the constraints read nothing but the scope they
 * receive.
 */
object TrailingConstraints2 : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope) {
        TemplateMerger.link(constraintScope.top, constraintScope.parent.top, 0.0f, 6);
        TemplateMerger.link(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
        PlaybackHelper.callWithOptionalFloat(constraintScope.end, constraintScope.parent.end, 10f, 4);
    }
}
