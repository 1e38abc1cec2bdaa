/*
 * Constrains a composable between three guide references, placing it horizontally between
 * startGuide and endGuide and vertically below topGuide.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import app.media.PlaybackHelper
import app.hash.TemplateMerger
import androidx.constraintlayout.compose.Dimension

class FooterLayoutConstraints(val startGuide: ConstrainedLayoutReference, val topGuide: ConstrainedLayoutReference, val endGuide: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Shared by the start and end calls; the top call passes 4 instead.
        val margin = 20f
        PlaybackHelper.callWithOptionalFloat(scope.start, this.startGuide.end, margin, 4);
        TemplateMerger.link(scope.top, this.topGuide.bottom, 4f, 4);
        TemplateMerger.link(scope.end, this.endGuide.start, margin, 4)
        // Stretches the width across the space between the start and end constraints rather than
        // wrapping the content.
        scope.width = Dimension.fillToConstraints
    }
}
