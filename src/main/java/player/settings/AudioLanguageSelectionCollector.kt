/*
 * Forwards an audio option to the view model's selectOption only when its iso3 differs from the
 * language currently marked selected.
 */
package player.settings

import app.playback.model.PlayerSettingsOptionWrapper
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import kotlinx.coroutines.flow.FlowCollector

class AudioLanguageSelectionCollector(
    private val viewModel: PlayerSettingItemListViewModel,
) : FlowCollector<PlayerSettingsOptionWrapper<*>?> {
    override suspend fun emit(value: PlayerSettingsOptionWrapper<*>?) {
        // A null wrapper or a null option returns early with no change.
        val audioOption =
            (value ?: return).settingsOption
                    as PlayerSettingsAudioOption?
                ?: return

        val prevSelectedAudio =
            viewModel.settingsItems?.firstOrNull {
                (it as? PlayerSettingsAudioOption)?.isSelected == true
            } as? PlayerSettingsAudioOption

        // If no audio item is selected, the previous iso3 is null, so any incoming option with a
        // non-null iso3 is selected. An incoming option whose iso3 equals the selected one does
        // nothing.
        if (audioOption.iso3 != prevSelectedAudio?.iso3) {
            viewModel.selectOption(
                audioOption.copy(isSelected = false)
            )
        }
    }
}
