/*
 * Draws one tab of the settings tab row. It resolves the option list for tabKeys[index], using
 * built-in default lists only when showAll is set. It then shows that list through
 * PlayerSettingItemList, followed by a flexible spacer and, for every tab but the last, a thin
 * vertical divider. A key that resolves to nothing draws nothing for that index.
 */
package player.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import player.mapping.BffSettingsType
import app.player3.PlayerEventsController
import app.bff.widget.AudioLanguageList
import app.bff.widget.PlayerSettingsWidget
import app.bff.widget.PlayerSettingsSubtitleList
import app.bff.widget.PlayerSettingsVideoQualityList
import app.theme2.fallbackLocal

@Composable
internal fun TabListItemContent(
  playerSettings: PlayerSettingsWidget,
  tabKeys: List<String>,
  showAll: Boolean,
  viewModel: SettingsStateHolder,
  isSpeedTab: Boolean,
  density: Density,
  containerSize: MutableState<IntSize>,
  playerSettingsViewModel: PlayerSettingsViewModel,
  playerEventsController: PlayerEventsController,
  index: Int,
) {
  // Tabs missing from the option map fall back to the default video/audio/subtitle tabs
  val titlePlayerSetting = playerSettings.optionListMap[tabKeys[index]]
    ?: if (showAll) {
      val stringStore = viewModel.stringStore
      mapOf(
        "video" to PlayerSettingsVideoQualityList(
          stringStore.getString("common-v2__player_settings_quality_tab_title"),
          BffSettingsType.VIDEO_QUALITY,
          emptyList(),
        ),
        "audio" to AudioLanguageList(stringStore.getString("common-v2__player_settings_language_tab_title")),
        "subtitle" to PlayerSettingsSubtitleList(stringStore.getString("common-v2__player_settings_subtitles_tab_title")),
      )[tabKeys[index]]
    } else {
      null
    }
  titlePlayerSetting?.let {
    val settingAction = it.action
    // This is written during composition by every tab that resolves. With several tabs, the value
    // ends as the action of whichever tab composes last.
    viewModel.selectedCategory.value = settingAction
    val formatter = fallbackLocal.current
    Row(
      modifier = Modifier.then(
        when {
          // On the speed tab with two or more tabs, each item takes half the container width,
          // converted from pixels with density. For example, 720 px at density 2 is 360 dp, so
          // each item is 180 dp.
          isSpeedTab && tabKeys.size > 1 -> Modifier.width(with(density) { containerSize.value.width.toDp() } / 2)
          else -> Modifier
        },
      ),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The third argument tells the list whether more than one tab exists; castActive simply
      // reuses showAll.
      PlayerSettingItemList(
        it,
        Modifier.testTag("tag_button_player_setting_ui_tab_list_item"),
        tabKeys.size > 1,
        playerSettingsViewModel,
        playerEventsController,
        castActive = showAll,
      )
      // The weighted spacer takes the leftover row width, pushing the divider to the row's end.
      Spacer(Modifier.size(1.dp).weight(1f))

      // There is no divider after the final tab.
      if (index != tabKeys.size - 1) {
        Spacer(
          Modifier
            .padding(top = 28.dp, bottom = 26.dp)
            .fillMaxHeight()
            .width(1.dp)
            .background(color = formatter.backgroundSurfaceAlt2),
        )
      }
    }
  }
}
