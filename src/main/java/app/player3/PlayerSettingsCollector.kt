/*
 * Applies player events from a flow to playback state and track settings. Each emitted value is
 * cast to PlayerEvent, so any other type throws. Mute, unmute and play/pause events act on the
 * FenleLorViewModel's player context. Subtitle, audio and track selections go through the
 * PlayerSettingsViewModel's settings manager, and events matching no branch are ignored.
 */
package app.player3

import app.bff.widget.AudioSourceType
import app.fenlelor.FenleLorViewModel
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import kotlinx.coroutines.flow.FlowCollector
import player.settings.PlayerSettingsViewModel

internal class PlayerSettingsCollector<T>(
    private val playerController: FenleLorViewModel,
    private val settingsController: PlayerSettingsViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val event = value as PlayerEvent
        val playerContext = playerController.playerContext

        when {
            event is PlayerEvent.ToggleMuteUnMute -> {
                // When mute is currently overridden, the toggle unmutes. The compareAndSet records
                // an automatic unmute only if none was recorded yet.
                if (playerContext.muteOverride.value) {
                    playerContext.unMute()
                    playerContext.sessionStore.isAutoUnmute.compareAndSet(null, true)
                } else {
                    playerContext.mute(true)
                }
            }
            event is PlayerEvent.MuteEvent -> playerContext.mute(false)
            event is PlayerEvent.UnMuteEvent -> playerContext.unMute()
            event is PlayerEvent.TogglePlayPause -> {
                playerContext.togglePlayPause(false)
                // After the toggle, a playback that has already ended clears hasStarted.
                if (playerController.hasStarted && playerContext.isEnded.value) {
                    playerController.hasStarted = false
                }
            }
            event is PlayerEvent.SettingsSubtitleItemClickEvent -> {
                with(settingsController) {
                    playerSettingManager.updateLastAppliedOption(event.subtitles)
                }
            }
            event is PlayerEvent.SettingsAudioItemClickEvent -> {
                with(settingsController) {
                    // With no actions, the new audio list is stored, and the stored options are
                    // applied at once for backend-sourced settings only. Otherwise a sync is
                    // deferred until the mode change.
                    if (event.actionsIsNullOrEmpty) {
                        with(playerSettingManager) {
                            updateAudioOptions(event.audios)
                            if (settingsSource == AudioSourceType.BACKEND) {
                                applySelectedOption(
                                    playerOrientation = event.playerOrientation,
                                    options = getOptions(),
                                    false
                                )
                            }
                        }
                    } else {
                        setPendingSyncActionAfterModeChange()
                    }
                }
            }
            event is PlayerEvent.SettingsSelectTrackEvent -> {
                with(settingsController) {
                    with(playerSettingManager) {
                        // A null options list makes this false, so applySelectedOption still runs
                        // with null options. Only backend-sourced selections that contain an audio
                        // option are skipped.
                        val isBackendWithAudio = event.options?.any { it is PlayerSettingsAudioOption } == true
                                && settingsSource == AudioSourceType.BACKEND
                        if (!isBackendWithAudio) {
                            applySelectedOption(
                                playerOrientation = event.playerOrientation,
                                options = event.options,
                                false
                            )
                        }
                    }
                }
            }
        }
    }
}
