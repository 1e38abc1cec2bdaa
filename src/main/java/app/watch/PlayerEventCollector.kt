/*
 * Collects a flow whose values are cast to PlayerEvent and turns each event into changes on the
 * watch page store and the controls state. These changes toggle control visibility, store and
 * apply subtitle, audio or track options, report playback-speed changes and dismiss nudges.
 * Handling runs inside emit, so the upstream flow waits until each event is done, including the
 * 200 ms pause after a settings tab is selected. Event types not listed are ignored.
 */
package app.watch

import app.bff.widget.AudioSourceType
import app.player3.PlayerEvent
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.properties.TriggerType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PlayerEventCollector<T>(
    @JvmField val viewModel: WatchPageStore,
    @JvmField val watchContext: PlayerControlsState
) : FlowCollector<T> {

    /**
     * Every player access is null-safe, so option and speed events do nothing to the player when
     * playerController is null.
     */
    suspend fun handlePlayerEvent(event: PlayerEvent) {
        when (event) {
            is PlayerEvent.MatchHubEvent -> {
                viewModel.isControlsVisible = false
            }

            is PlayerEvent.OverlayDisplayEvent -> {
                viewModel.isControlsVisible = true
            }

            is PlayerEvent.SettingsSubtitleItemClickEvent -> {
                val subtitles = event.subtitles
                val playerOrientation = event.playerOrientation
                // The new subtitle options are stored before selection, so the selection reads them
                // back from lastOptionList.
                viewModel.playerController?.lastOptionList?.value = subtitles
                // With autoplay on, the just-stored list is applied right away with true as the
                // last argument.
                if (viewModel.isAutoPlayEnabled) {
                    viewModel.playerController?.let { settings ->
                        settings.applySelectedOption(playerOrientation, settings.lastOptionList.value, true)
                    }
                }
            }

            is PlayerEvent.BackActionOnOverlayEvent -> {
                viewModel.isControlsVisible = false
                // Controls are hidden first, then the back action is marked handled on the shared
                // controls state.
                watchContext.setBackActionHandled(true)
            }

            is PlayerEvent.SettingQualityNudgeClickEvent -> {
                watchContext.dismissNudge()
            }

            is PlayerEvent.SettingsPlaybackSpeedItemClickEvent -> {
                // onOrientationChange is used here as a tracking callback that receives playback
                // info and a trigger type.
                val trackCurrentFrameRate = viewModel.onOrientationChange
                // Falls back to the default instance when there is no tracker or it returns null.
                val playbackModeInfo = viewModel.analyticsTracker?.buildPlaybackModeInfo()
                    ?: PlaybackModeInfo.getDefaultInstance()
                // Orientation is always forced to portrait, whatever the current orientation is.
                val changedPlaybackModeInfo = playbackModeInfo.toBuilder()
                    .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT)
                    .build()
                trackCurrentFrameRate.invoke(
                    changedPlaybackModeInfo,
                    TriggerType.TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE
                )
                // Fullscreen exit is invoked after tracking and before the new speed is applied.
                viewModel.onFullscreenExit.invoke()

                viewModel.playerController?.onPlaybackSpeedChanged?.invoke(event.speed, true)
            }

            is PlayerEvent.SettingsAudioItemClickEvent -> {
                // Only events without actions update audio options; events with actions just hide
                // the controls.
                if (event.actionsIsNullOrEmpty) {
                    val audioOptions = event.audios
                    val orientation = event.playerOrientation
                    viewModel.playerController?.let { settings ->
                        val isAutoPlayEnabled = viewModel.isAutoPlayEnabled
                        settings.optionsList.value = audioOptions
                        // Applied when autoplay is on or when the settings come from the backend.
                        // Autoplay is passed through, so a backend source with autoplay off
                        // applies with false.
                        if (isAutoPlayEnabled || settings.settingsSource == AudioSourceType.BACKEND) {
                            settings.applySelectedOption(orientation, settings.options, isAutoPlayEnabled)
                        }
                    }
                } else {
                    viewModel.isControlsVisible = false
                }
            }

            is PlayerEvent.SettingsSelectTrackEvent -> {
                // A null option list counts as not audio, because the comparison with true is
                // false.
                val isAudioTrack = event.options?.any { it is PlayerSettingsAudioOption } == true
                val isAutoPlayEnabled = viewModel.isAutoPlayEnabled
                // Skipped when autoplay is on, or when a backend source meets an audio track. With
                // autoplay off and a backend source, audio options are skipped while subtitle-only
                // options are applied.
                if (!isAutoPlayEnabled && !(viewModel.playerController?.settingsSource == AudioSourceType.BACKEND
                            && isAudioTrack)
                ) {
                    viewModel.playerController?.applySelectedOption(event.playerOrientation, event.options, false)
                }
            }

            is PlayerEvent.SettingsTabSelectedEvent -> {
                watchContext.dismissNudge()
                // Suspends the collector for 200 ms between dismissing the nudge and resetting the
                // UI state.
                delay(200L)
                viewModel.resetUiStateIfNotIdle()
            }

            else -> Unit
        }
    }

    override suspend fun emit(value: T) {
        // Values that aren't PlayerEvent throw ClassCastException here and end the collection.
        handlePlayerEvent(value as PlayerEvent)
    }
}
