package ui.ads

import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Marks the caret as expanded or collapsed in its semantics.
internal class ExpandedStateSemantics(
    private val expanded: Boolean,
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // The state is passed as the string "EXPANDED" or "COLLAPSED", matching the caret icon
        // shown.
        semantics.stateDescription =
            if (expanded) "EXPANDED" else "COLLAPSED"
    }
}
