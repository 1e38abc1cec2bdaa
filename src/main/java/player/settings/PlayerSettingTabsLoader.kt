/*
 * Builds the settings tab groups from the widget and publishes them into the state holder. It
 * picks one of the widget's two group lists and, in landscape only, drops groups holding speed or
 * quality options. If landscape leaves nothing, it substitutes three default groups. It then
 * copies just the group titles into audioOptions. That copy comes from the freshly set
 * subtitleOptions, so it must follow that assignment.
 */
package player.settings

import player.mapping.BffSettingsType
import app.bff.widget.PlayerSettingsOptionListGroup
import app.bff.widget.PlayerSettingsWidget

class PlayerSettingTabsLoader(
  private val viewModel: SettingsStateHolder,
  private val playerSettings: PlayerSettingsWidget,
  private val showAll: Boolean,
  private val isLandscape: Boolean,
  private val isSpeedTab: Boolean,
) {
  fun load() {
    val stringLocal = viewModel.stringStore
    viewModel.subtitleOptions.value = when {
      showAll && !isLandscape -> playerSettings.landscapeOptionListGroups
      else -> playerSettings.portraitOptionListGroups
    }
      .asSequence()
      .filterNot { optionListGroup ->
        if (!isLandscape) return@filterNot false
        // A group is dropped once any of its keys maps to a matching action. Keys absent from
        // optionListMap yield null and never match.
        optionListGroup.optionListKeys.firstOrNull { optionKey ->
          when {
            isSpeedTab ->
              playerSettings.optionListMap[optionKey]?.action == BffSettingsType.PLAYBACK_SPEED
            else ->
              playerSettings.optionListMap[optionKey]?.action == BffSettingsType.VIDEO_QUALITY ||
                playerSettings.optionListMap[optionKey]?.action == BffSettingsType.PLAYBACK_SPEED
          }
        } != null
      }
      .toMutableList()
      .let {
        when {
          // The fallback applies only in landscape, so an empty portrait result stays empty. The
          // keys video, audio and subtitle match the defaults TabListItemContent builds when
          // showAll is set.
          it.isEmpty() && isLandscape -> listOf(
            PlayerSettingsOptionListGroup(
              stringLocal.getString("common-v2__player_settings_quality_tab_title"),
              listOf("video"),
            ),
            PlayerSettingsOptionListGroup(
              stringLocal.getString("common-v2__player_settings_language_tab_title"),
              listOf("audio"),
            ),
            PlayerSettingsOptionListGroup(
              stringLocal.getString("common-v2__player_settings_subtitles_tab_title"),
              listOf("subtitle"),
            ),
          )
          else -> it
        }
      }
    viewModel.audioOptions.value =
      viewModel.subtitleOptions.value.map { it -> it.title }
  }
}
