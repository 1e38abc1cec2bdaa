/*
 * Routes PlayerEvent values to the settings view model and the vertical overlay navigator. A
 * `when` with no subject compares data objects by equality and data classes by type, and the first
 * matching branch wins. Any other event matches no branch and does nothing. The overlay is closed
 * by passing null to setWidgetState, and two paths set isPending before doing so.
 */
package app.player3

import app.bff.widget.AudioSourceType
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import kotlinx.coroutines.flow.FlowCollector
import player.onboarding.VerticalOverlayViewModel
import player.settings.PlayerSettingsViewModel

class SettingsEventCollector<T : PlayerEvent>(
    private val state: PlayerSettingsViewModel,
    private val navigator: VerticalOverlayViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when {
            value == PlayerEvent.SettingQualityNudgeClickEvent -> {
                state.isPending = true
                navigator.setWidgetState(null)
            }

            value == PlayerEvent.BackActionOnOverlayEvent -> {
                navigator.setWidgetState(null)
            }

            value is PlayerEvent.SettingsSubtitleItemClickEvent -> {
                state.playerSettingManager.lastOptionList.value = value.subtitles
            }

            value is PlayerEvent.SettingsAudioItemClickEvent -> {
                // Inside apply, settingsSource and options resolve to the playerSettingManager's
                // own properties. The reapplied selection therefore uses the manager's options,
                // not value.audios.
                when (value.actionsIsNullOrEmpty) {
                    true -> {
                        state.playerSettingManager.apply {
                            optionsList.value = value.audios
                            if (settingsSource == AudioSourceType.BACKEND) {
                                applySelectedOption(value.playerOrientation, options, false)
                            }
                        }
                    }

                    false -> {
                        state.isPending = true
                        navigator.setWidgetState(null)
                    }
                }
            }

            value is PlayerEvent.SettingsSelectTrackEvent -> {
                // Skips applying only when the source is BACKEND and the list holds at least one
                // audio option. Example: BACKEND with null options gives null != true, which is
                // true, so applySelectedOption is called with null.
                if (
                    state.playerSettingManager.settingsSource != AudioSourceType.BACKEND ||
                    value.options?.any { it is PlayerSettingsAudioOption } != true
                ) {
                    state.playerSettingManager.applySelectedOption(
                        value.playerOrientation,
                        value.options,
                        false,
                    )
                }
            }

            value is PlayerEvent.DrmWarningMessageTapped -> {
                state.isLoading = true
            }

            value is PlayerEvent.ShowSFNEvent -> {
                state.isShown.value = true
            }
        }
    }
}
