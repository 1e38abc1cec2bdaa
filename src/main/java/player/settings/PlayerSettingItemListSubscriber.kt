/*
 * Loads the option list for one settings tab into the list view model. It reads the current state
 * from the settings manager and skips the load when isAudioLoading is already set for a
 * video-quality tab and no quality update is needed. Otherwise it fills settingsItemsState from
 * the source that fits the widget type. It then launches availability resolution and, while cast
 * is active, the cast-changes collector.
 */
package player.settings

import app.bff.widget.AudioLanguageList
import app.bff.widget.TitledAction
import app.bff.widget.PlaybackSpeedListSettings
import app.bff.widget.PlayerSettingsSubtitleList
import app.bff.widget.PlayerSettingsVideoQualityList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import player.mapping.BffSettingsType

internal suspend fun PlayerSettingItemListViewModel.collectStates(playerSettingsViewModel: PlayerSettingsViewModel, action: TitledAction, castActive: Boolean) {
    val viewModel = this
    val settingStore = playerSettingsViewModel
    val item = action
    val tabFromStore = settingStore.playerSettingManager.contentIdState.value
    val options = settingStore.playerSettingManager.options
    val lastOptions = settingStore.playerSettingManager.optionsListCopy.value
    val isPending = settingStore.isPending
    val enabled = settingStore.isEnabled
    val pendingOptions = settingStore.playerSettingManager.lastOptionList.value
    viewModel.audioState.value = tabFromStore
    // This is true whenever the cast state differs from the last load; for example,
    // isQualityTriggered false with castActive true gives true.
    val qualityPendingChanged = viewModel.isQualityTriggered != castActive
    val needsQualityUpdate = qualityPendingChanged || (castActive &&
            item.action == BffSettingsType.VIDEO_QUALITY &&
            viewModel.settingsItems != pendingOptions)

    // The load is skipped only when all three conditions hold, so any tab other than video quality
    // always reloads.
    if (!(viewModel.isAudioLoading && item.action == BffSettingsType.VIDEO_QUALITY && !needsQualityUpdate)) {
        viewModel.currentStream = settingStore.playerSettingManager
        viewModel.isAudioLoading = true
        viewModel.type = item.action
        viewModel.isQualityTriggered = castActive
        val resolvedOptions = when (item) {
            is PlayerSettingsVideoQualityList -> {
                // While cast is active, the quality list comes from the manager's lastOptionList
                // instead of the widget's own options.
                if (castActive) {
                    pendingOptions
                } else {
                    item.videoQualityOptions
                }
            }

            is AudioLanguageList -> {
                options
            }

            is PlayerSettingsSubtitleList -> {
                lastOptions
            }

            is PlaybackSpeedListSettings -> {
                item.playbackSpeedOptions
            }
        }
        viewModel.settingsItemsState.value = resolvedOptions
        // The index goes up on every load, for example from 0 to 1, so observers see a change even
        // when the resolved list is equal to the previous one.
        viewModel.selectedIndex.value = viewModel.selectedIndex.value + 1
        // When the store is disabled, the quality option that OptionSelectedListener last stored
        // is selected again.
        if (!enabled && item.action == BffSettingsType.VIDEO_QUALITY) {
            val selectedFromHolder = SelectedSettingHolder.selectedOption
            if (selectedFromHolder is BffPlayerSettingsVideoQualityOption) {
                viewModel.selectVideoQuality(selectedFromHolder)
            }
        }
        viewModel.viewModelScope.launch {
            viewModel.resolveOptionAvailability(tabFromStore, isPending)
        }
        var action: BffSettingsType = item.action
        // isQualityTriggered was just set to castActive, so the collector is launched only while
        // cast is active.
        if (viewModel.isQualityTriggered) {
            viewModel.viewModelScope.launch {
                CastSettingsChangesCollector(action, viewModel)()
            }
        }
    }

}
