package app.header.locale

import app.bff.widget.BffLocaleSelectionHeaderWidget
import constraint.ConstraintScope
import constraint.LayoutReference

/**
 * Centers the constrained element vertically in its parent; its end goes to the start of the anchor
 * when the login text is present, otherwise to the end of the parent.
 */
internal class ConstrainConditionalLambda(
    private val widgetCommons: BffLocaleSelectionHeaderWidget,
    private val anchor: LayoutReference,
) : Function1<ConstraintScope, Unit> {
    override fun invoke(scope: ConstraintScope) {
        val constrainTop = scope.parent
        ConstraintScope.centerVerticallyIn(scope, constrainTop)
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
