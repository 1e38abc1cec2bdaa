/*
 * Applies an audio option picked by list position to the player settings. It marks that option as
 * the only selected one among the manager's audio options and publishes it when it is a new
 * selection. It then stores the selection and records a language-change analytics event with the
 * given source and user flag. Instances serve as the position callback.
 */
package player.onboarding

import app.playback.model.PlayerSettingsOptionWrapper
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.event.model.client.ChangeLanguageProperties
import player.settings.PlayerSettingsViewModel

class AudioOptionSelector(
    private val playerSettingStore: PlayerSettingsViewModel,
    private val audioOptionsState: PlayerOnboardingViewModel,
    private val changeSource: Int,
    private val fromUser: Boolean,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val playerSettingManager = playerSettingStore.playerSettingManager
        // The position indexes the onboarding view model's options, not the manager's list, and
        // the cast throws if that entry is not an audio option.
        val selectedOption = audioOptionsState.audioOptions.value[position] as PlayerSettingsAudioOption
        // Options match on both name and roleFlag, and only audio options survive the filter, so
        // the list written back holds audio options alone.
        val allOptions = playerSettingManager.options.filterIsInstance<PlayerSettingsAudioOption>().map { option ->
            if (option.name == selectedOption.name && option.roleFlag == selectedOption.roleFlag) {
                option.copy(isSelected = true)
            } else if (option.isSelected) {
                option.copy(isSelected = false)
            } else {
                option
            }
        }
        playerSettingManager.optionsList.value = allOptions

        // A selection that should be published but cannot be emitted is treated as an error
        if (playerSettingManager.isNewSelection(selectedOption) &&
            !playerSettingManager.optionFlow.tryEmit(selectedOption)
        ) {
            throw IllegalStateException("Failed to emit $selectedOption in $playerSettingManager")
        }
        // The selection is stored whether or not it was new.
        playerSettingManager.storeSelection(PlayerSettingsOptionWrapper(selectedOption, true))
        playerSettingStore.playerSettingManager.playerAnalyticsHelper.trackLanguageChange(
            ChangeLanguageProperties.ChangeMethod.CHANGE_METHOD_PLAYER_OVERLAY,
            playerSettingStore.playerSettingManager.currentAudioSelection,
            changeSource,
            fromUser
        )
    }
}
