/*
 * Draws one button per settings item in the store's list, stacked in a tagged column, and reports
 * each click as a list of actions.
 */
package player.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.fallbackLocal
import app.widgets.button.EventObserverButton
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.widget.BffCommonButton

@Composable
internal fun SettingsButtonsContent(store: SettingsButtonsViewModel, color: Long, onSettingSelected: (List<BffAction>) ->
Unit, borderWidth: Float) {
    Column(modifier = Modifier.testTag("tag_buttons_player_setting")) {
        // Reads the store's state value, so the column redraws when the list is replaced; item
        // kinds other than the two button types render nothing.
        store.settingsItems.value.forEach { settingItem ->
            when(val settingItemContent = settingItem.item) {
                is BffCommonButton -> {
                    // Common buttons show only the icon, falling back to icon-settings, and pass
                    // borderWidth as the elevation; a long click reports an empty action list.
                    PlayerSettingItem(title = "", subtitle = "", icon = settingItemContent.data.icon ?: "icon-settings", enabled = false, color = color, onClick = {
                        onSettingSelected(settingItemContent.actions.actionList)
                    }, onLongClick = {
                        onSettingSelected(emptyList())
                    }, elevation = borderWidth)
                }
                is BffEventObserverButton -> {
                    val theme = fallbackLocal.current
                    // This shadows the color parameter, so observer buttons take the theme's
                    // onImage color instead.
                    val color = theme.onImage
                    EventObserverButton(
                        buttonData = settingItemContent,
                        colors = color,
                        onClick = {
                            onSettingSelected(it.actionList)
                        }
                    )
                }
                else -> {

                }
            }
        }
    }
}
