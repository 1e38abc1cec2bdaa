/*
 * Refreshes the onboarding view model's audio options, then decides whether audio onboarding
 * should show. The decision is stored in the controls state's adState and also returned to whoever
 * invokes this function object.
 */
package app.watch

import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import player.onboarding.PlayerOnboardingViewModel
import player.settings.PlayerSettingsViewModel

class AudioTrackUpdater(
    private val audioSelector: PlayerOnboardingViewModel,
    private val settingsProvider: PlayerSettingsViewModel,
    private val playerConfig: PlaybackDelegate,
    private val stateHolder: PlayerControlsState,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val currentAudioOptions = settingsProvider.playerSettingManager
            .getOptions()
            .filterIsInstance<PlayerSettingsAudioOption>()
        val availableAudioOptions = playerConfig.currentPlayer.getAudioOptions()

        // The player's own audio options are used only when the settings offer none
        audioSelector.updateAudioOptions(
            audioOptions = currentAudioOptions.ifEmpty { availableAudioOptions },
        )

        // The && short-circuits: when the controls are not interactive, the player state is never
        // read and false is stored.
        val shouldShowOnboarding =
            stateHolder.isInteractive()
                && audioSelector.getShouldShowAudioOnboarding(
                playerState = playerConfig.currentPlayer.getPlayerState(),
            )
        stateHolder.adState.value = shouldShowOnboarding
        return shouldShowOnboarding
    }
}
