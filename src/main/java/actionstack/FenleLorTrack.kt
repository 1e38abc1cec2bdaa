/*
 * Connects the player settings manager to the current media player through two effects. The first
 * registers providers that turn the settings' audio and subtitle languages into options, keeping
 * only tracks the media player reports. It reruns whenever the view model's code, the manager or
 * its widget changes. The second collects each option the user picks and applies it to the media
 * player, or for backend audio hands it to PlayerSettingsUtils, then saves it as a language
 * preference. Both reach the player through viewModel.code, and while that has no player the
 * providers return empty lists.
 */
package actionstack

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import app.bff.widget.AudioSourceType
import app.player.mapping.applyAudioLanguages
import app.player.mapping.toAudioOptionsWithDefault
import app.player.mapping.toAudioTrack
import app.player.mapping.toSubtitleOptions
import app.player.mapping.toTextTrack
import app.player.mapping.toTrackLanguages
import app.player.support.PlayerSettingsUtils
import app.fenlelor.FenleLorViewModel
import com.melsania.bff.models.common.BffContentLanguagePreference
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import player.settings.PlayerSettingsViewModel

@Composable
fun FenleLorTrack(
    languagePreferenceInfo: BffContentLanguagePreference,
    viewModel: FenleLorViewModel,
    playerSettingStore: PlayerSettingsViewModel,
) {
    val context = viewModel.code
    val settingsManager = playerSettingStore.playerSettingManager
    // Read only to key the effect below, so a new widget re-registers the providers.
    val widget = playerSettingStore.playerSettingManager.widget
    LaunchedEffect(context, settingsManager, widget) {
        settingsManager.updateLanguageOptions(
            provideAudioTrack = { audioLanguages ->
                context.player?.mediaPlayer?.let { mediaPlayer ->
                    val trackLanguages = mediaPlayer.filterAudioTracks(
                        audioLanguages.toTrackLanguages()
                    )
                    // Matching tracks become options with a default entry, and then the requested
                    // audio languages are applied to them.
                    trackLanguages.toAudioOptionsWithDefault().applyAudioLanguages(
                        audioLanguages
                    )
                } ?: emptyList()
            }, provideSubtitleTrack = { subtitleLanguages ->
                val mediaPlayer = context.player?.mediaPlayer
                mediaPlayer?.let {
                    val trackLanguages =
                        mediaPlayer.player.filterTextTracks(subtitleLanguages.toTrackLanguages())
                    trackLanguages.toSubtitleOptions()
                } ?: emptyList()
            }, preference = languagePreferenceInfo
        )
    }

    // The collector below is keyed only on settingsManager, so these let it read the latest
    // context and preference without restarting the collection.
    val currentContext by rememberUpdatedState(context)
    val currentLanguagePreferenceInfo by rememberUpdatedState(languagePreferenceInfo)
    LaunchedEffect(settingsManager) {
        settingsManager.optionFlow.collect { option ->
            when (option) {
                is PlayerSettingsSubtitleOption -> {
                    currentContext.player?.mediaPlayer?.setTextTrack(option.toTextTrack())
                    settingsManager.saveSubtitleLanguagePreference(option)
                }

                is PlayerSettingsAudioOption -> {
                    // Backend-sourced audio goes through PlayerSettingsUtils with the store;
                    // otherwise the track is switched on the media player directly.
                    if (settingsManager.settingsSource == AudioSourceType.BACKEND) {
                        PlayerSettingsUtils.onAudioOptionSelected(playerSettingStore,
                            option)
                    } else {
                        currentContext.player?.mediaPlayer?.selectAudioTrack(option.toAudioTrack())
                    }
                    // Saved for both sources, paired with the current preference's language code.
                    settingsManager.saveAudioLanguagePreference(option,
                        currentLanguagePreferenceInfo.languageCode)
                }
            }
        }
    }
}
