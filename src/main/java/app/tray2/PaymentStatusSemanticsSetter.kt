package app.tray2

import androidx.compose.ui.semantics.SemanticsActions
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
                SemanticsActions.setContentDescription(scope, contentDescription)
                SemanticsActions.setRole(scope, 0)
                SemanticsActions.setOnClick(scope, null, null)
            }
            // Mode 1 adds a fixed test tag for UI tests.
            1 -> {
                SemanticsActions.setContentDescription(scope, contentDescription)
                SemanticsActions.setTestTag(scope, "tag_membership_actions_highlighted_plan_name_label")
            }
            else -> {
                SemanticsActions.setText(scope, contentDescription)
            }
        }
    }
}
