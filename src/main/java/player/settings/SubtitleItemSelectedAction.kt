/*
 * When invoked, updates the subtitle view model's label with the option fixed at construction.
 */
package player.settings

import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption

class SubtitleItemSelectedAction(
    val subtitleItemViewModel: SubtitleSettingViewModel,
    private val option: PlayerSettingsSubtitleOption,
) {
    suspend operator fun invoke() {
        subtitleItemViewModel.updateSubtitleLabel(option)
    }
}
