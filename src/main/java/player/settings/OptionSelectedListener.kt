/*
 * Acts as the callback for a chosen settings option. The list view model records the selection,
 * and a video-quality choice is also stored in SelectedSettingHolder before
 * QualityOptionSelectedAction runs in the view model's scope.
 */
package player.settings

import com.melsania.bff.models.widget.BffSettingsOption
import player.mapping.BffSettingsType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class OptionSelectedListener(val viewModel: PlayerSettingItemListViewModel, val settingStore: PlayerSettingsViewModel, val onDismiss: () -> Unit) :
    (BffSettingsOption) -> List<BffSettingsOption> {
    override fun invoke(option: BffSettingsOption): List<BffSettingsOption> {
        val updated = viewModel.selectOption(option)
        // Dismissing does not stop the call here; the quality handling below still runs.
        if (settingStore.playerSettingManager.needsRefresh) {
            onDismiss()
        }
        if (viewModel.type == BffSettingsType.VIDEO_QUALITY) {
            SelectedSettingHolder.selectedOption = option
            viewModel.viewModelScope.launch {
                QualityOptionSelectedAction(viewModel)()
            }
        }
        return updated
    }
}
