package app.tray2

import app.semantics.SemanticsActions2
import app.semantics.SemanticsScope

/**
 * Applies one of three semantics setups chosen by mode.
 */
internal class PaymentStatusSemanticsSetter(
    private val contentDescription: String,
    private val mode: Int,
) : (SemanticsScope) -> Unit {
    override fun invoke(scope: SemanticsScope) {
        when (mode) {
            // Mode 0 sets description, role and a click action with no handler.
            0 -> {
                SemanticsActions2.setContentDescription(scope, contentDescription)
                SemanticsActions2.setRole(scope, 0)
                SemanticsActions2.setOnClick(scope, null, null)
            }
            // Mode 1 adds a fixed test tag for UI tests.
            1 -> {
                SemanticsActions2.setContentDescription(scope, contentDescription)
                SemanticsActions2.setTestTag(scope, "tag_membership_actions_highlighted_plan_name_label")
            }
            else -> {
                SemanticsActions2.setText(scope, contentDescription)
            }
        }
    }
}
