/*
 * Applies a tab's accessibility and test semantics: a test tag built from the tab label, the
 * selected flag, and a content description.
 */
package app.tablabel

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.testTag

internal class TabBarTabSemantics(
    val tab: SettingsItem,
    val selected: Boolean,
    val contentDescription: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        val tag = "TAG_TAB_BAR_TAB_LABEL_" + tab.label
        semantics.testTag = tag
        // Unselected tabs leave the selected property unset rather than writing false.
        if (selected) {
            semantics.selected = true
        }
        semantics.contentDescription = contentDescription
    }
}
