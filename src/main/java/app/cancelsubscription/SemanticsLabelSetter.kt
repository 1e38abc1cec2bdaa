package app.cancelsubscription

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

/**
 * Builds the semantics block for a plan label; type picks which properties are written.
 */
class SemanticsLabelSetter(
    private val cloudyPlanNameLabel: String,
    private val type: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Type 0 labels the plan name and tags it for tests; any other type only sets the label.
        when (type) {
            // Type 0 replaces the content description, so screen readers announce the label and
            // tests find it by this tag.
            0 -> {
                receiver.contentDescription = cloudyPlanNameLabel
                receiver.testTag = "tag_membership_actions_plan_name_label"
            }

            else -> {
                // Other types only set the state description, leaving content description and test
                // tag untouched.
                receiver.stateDescription = cloudyPlanNameLabel
            }
        }
    }
}
