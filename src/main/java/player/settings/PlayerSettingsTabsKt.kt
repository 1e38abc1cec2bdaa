/*
 * Shows the settings tab titles in a horizontal lazy row, indented by the theme's start padding
 * with 24 dp between tabs. The row content is a TabsLazyRowContent that is remembered and rebuilt
 * only when the tabs, the selection, the enabled flag or the callback instance changes.
 */
package player.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.theme2.SpacingLocal

@Composable
fun PlayerSettingsTabs(
    tabs: List<String>,
    selectedTab: String,
    enabled: Boolean,
    onTabSelected: (String, Int) -> Unit
) {
    val start = SpacingLocal.LocalSpacing.current.startPadding.dp
    val modifier = Modifier
        .padding(start = start)
        .testTag("tag_button_player_setting_ui_tabs_ui")
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        content = remember(selectedTab, tabs, enabled, onTabSelected) {
            TabsLazyRowContent(tabs, selectedTab, enabled, onTabSelected)
        }
    )
}
