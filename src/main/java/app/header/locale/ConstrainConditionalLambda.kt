package app.header.locale

import app.bff.widget.BffLocaleSelectionHeaderWidget
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Centers the constrained element vertically in its parent; its end goes to the start of the anchor
 * when the login text is present, otherwise to the end of the parent.
 */
internal class ConstrainConditionalLambda(
    private val widgetCommons: BffLocaleSelectionHeaderWidget,
    private val anchor: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val constrainTop = scope.parent
        scope.centerVerticallyTo(constrainTop)
        // The login text is read when the constraints run, not when this object is built.
        // Non-empty text ends the element at the anchor's start; empty text ends it at the
        // parent's end.
        if (!widgetCommons.loginInfo.text.isEmpty()) {
            scope.end.linkTo(anchor.start)
        } else {
            scope.end.linkTo(scope.parent.end)
        }
    }
}
