/*
 * Draws one settings tab label and reports taps with its title and index. Its accessibility tree
 * is replaced by a single tab node whose state and click action mirror the visual selection.
 */
package app.player3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import app.tablabel.TabLabel
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.getStringResource

@Composable
fun TabItem(tab: String, index: Int, selected: Boolean, highlighted: Boolean, onTabSelected: (String, Int ) -> Unit) {
    // The announced state follows selected only, so a highlighted but unselected tab is still read
    // as not selected.
    val selectionDescription = getStringResource(if (selected) "common-v2__a11y_selected" else "common-v2__a11y_not_selected" )
    // The unselected style always uses onSurfaceAlt, while the selected style switches to
    // onSurfaceHighlight only when highlighted.
    val textStyle =  ThemeDefaults.typographyLocal.current.captionMedium2.copy(color = fallbackLocal.current.onSurfaceAlt)
    TabLabel(
        title = tab,
        style = textStyle,
        modifier = Modifier.clearAndSetSemantics {
            testTag = "tag_button_player_setting_ui_tab_ui"
            role = Role.Tab
            stateDescription = selectionDescription
            contentDescription = tab
            // The accessibility click calls the same callback as the pointer click and returns
            // true to mark the action handled.
            onClick(action = { onTabSelected.invoke(tab, index); return@onClick true })
        }.clickable { onTabSelected.invoke(tab, index) },
        styleSelected = ThemeDefaults.typographyLocal.current.captionSemiBold2.copy(color = if (highlighted) fallbackLocal.current.onSurfaceHighlight else fallbackLocal.current.onSurfaceAlt),
        isSelected = selected,
        customContent = selected

    )
}
