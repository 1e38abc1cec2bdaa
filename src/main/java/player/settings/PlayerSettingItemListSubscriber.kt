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

/**
 * Syncs the list view model with the store for one item and then starts loading.
 */
private suspend fun PlayerSettingItemListSubscriber(  viewModel: PlayerSettingItemListViewModel, settingStore: PlayerSettingsViewModel, item: TitledAction, castActive: Boolean) {
    val tabFromStore = settingStore.playerSettingManager.selectedTab.value
    val options = settingStore.playerSettingManager.getOptions()
    val lastOptions = settingStore.playerSettingManager.lastOptions.value
    val isPending = settingStore.playerSettingManager.isPending.value
    val enabled = settingStore.isEnabled
    val pendingOptions = settingStore.playerSettingManager.pendingOptions.value
    viewModel.audioState.value = tabFromStore
    // True whenever the cast state differs from the one recorded on the last pass.
    val qualityPendingChanged = viewModel.isQualityPending != castActive
    val needsQualityUpdate = qualityPendingChanged || (castActive &&
            item.getAction == BffSettingsType.VIDEO_QUALITY &&
            viewModel.currentOptions() != pendingOptions)

    // Skips the work only when video quality is already loading and neither the cast state nor the
    // pending options have changed.
    if (!(viewModel.isLoading && item.getAction == BffSettingsType.VIDEO_QUALITY && !needsQualityUpdate)) {
        viewModel.selectedContext = settingStore.playerSettingManager
        viewModel.isLoading = true
        viewModel.playbackState = item.getAction
        // Recording the cast state here lets the next pass see whether it changed.
        viewModel.isQualityPending = castActive
        val resolvedOptions = when (item) {
            is PlayerSettingsVideoQualityList -> {
                // While casting, the pending options are shown in place of the item's own quality
                // list.
                if (castActive) {
                    pendingOptions
                } else {
                    item.getVideoQualityOptions()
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
        // Bumping the version signals a fresh list even when the contents compare equal.
        viewModel.listVersion.value = viewModel.listVersion.value + 1
        // When settings are disabled, the quality last picked through the listener is reapplied.
        if (!enabled && item.getAction == BffSettingsType.VIDEO_QUALITY) {
            val selectedFromHolder = SelectedSettingHolder.selectedOption
            if (selectedFromHolder is BffPlayerSettingsVideoQualityOption) {
                viewModel.selectVideoQuality(selectedFromHolder)
            }
        }
        viewModel.viewModelScope.launch {
            viewModel.loadOptions(tabFromStore, isPending)
        }
        var action: BffSettingsType = item.getAction
        // Checked after the assignment above, so this matches castActive.
        if (viewModel.isQualityPending) {
            viewModel.viewModelScope.launch {
                viewModel.loadCastOptions(action)
            }
        }
    }

}
