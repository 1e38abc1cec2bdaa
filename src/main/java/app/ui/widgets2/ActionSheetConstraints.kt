/*
 * Function1 object run in a ConstrainScope: makes two linkTo calls through separate helpers,
 * passing 16 or 20, then 4.
 */
package app.ui.widgets2

import androidx.constraintlayout.compose.ConstrainScope
import app.hash.TemplateMerger
import app.media.PlaybackHelper

object ActionSheetConstraints : Function1<ConstrainScope, Unit> {
    public override fun invoke(scope: ConstrainScope): Unit {
        val anchor = scope.e
        val parent = scope.c
        TemplateMerger.linkTo(anchor, parent.d, 16, 4)
        PlaybackHelper.linkTo(scope.f, parent.e, 20, 4)
    }
}
