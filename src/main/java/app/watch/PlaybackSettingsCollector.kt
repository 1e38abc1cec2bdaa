/*
 * Applies each player-settings option the user picks to whichever player is active, then saves it
 * as a user preference through PlayerSettingsManager. Video-quality picks go to a local
 * AlveRenContext player as a resolution constraint, or to a CastPlayerController along with the
 * current audio and subtitle selections. Subtitle picks go straight to the current player. Audio
 * picks first run any backend actions mapped to the language. Backend-sourced audio then restarts
 * playback in the audio view model, while other audio is switched in place by the current player.
 */
package app.watch

import app.action.BffActionHandler
import app.cast3.CastPlayerController
import app.cast3.AlveRenContext
import app.logging.Logger2
import app.fenlelor.toVideoQualityLevel
import player.settings.PlayerSettingsManager
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOption
import app.bff.widget.BffPlayerConfig
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import app.bff.widget.AudioSourceType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The State holders are read at emit time, so each option is applied against the delegate, config
 * and audio source current at that moment.
 */
internal class PlaybackSettingsCollector(
    private val settingsManager: PlayerSettingsManager,
    private val viewModel: WatchPageStore,
    private val playerViewModel: PlayerViewModel,
    private val playbackDelegate: State<PlaybackDelegate>,
    private val playbackInfo: State<BffPlayerConfig>,
    private val actionHandler: BffActionHandler,
    private val sourceType: State<AudioSourceType>,
    private val audioDelegate: State<PlayerViewModel>
) : FlowCollector<BffSettingsOption?> {
    /**
     * A null value fails every type check below and is ignored.
     */
    override suspend fun emit(value: BffSettingsOption?) {
        val option = value

        if (playbackDelegate.value.getCurrentPlayer() is AlveRenContext && option is BffPlayerSettingsVideoQualityOption) {
            val cmsPlayer: AlveRenContext = playbackDelegate.value.cmsPlayer
            val videoQuality = option
            val level: VideoQualityLevel =
                toVideoQualityLevel(videoQuality.analyticsCode)
            // Local playback is constrained by the option's height, and the level derived from its
            // analytics code is passed alongside.
            cmsPlayer.player.player.setVideoConstraints(
                VideoTrackConstraintsByResolution(videoQuality.height),
                level
            )
            settingsManager.updateUserPreferredVideoQuality(videoQuality)
        }

        if (value is PlayerSettingsSubtitleOption) {
            val delegate: PlaybackDelegate = playbackDelegate.value
            val subtitle = value
            delegate.getCurrentPlayer().onSubtitleSelected(subtitle)
            settingsManager.updateUserPreferredSubtitleLanguage(subtitle)
        }

        if (playbackDelegate.value
                .getCurrentPlayer() is CastPlayerController && value is BffPlayerSettingsVideoQualityOption
        ) {
            val delegate = playbackDelegate.value
            val videoQuality = value
            // A missing controller or selection leaves that slot null, so the cast player receives
            // whatever current selections exist.
            val audio: PlayerSettingsAudioOption? =
                viewModel.playerController?.currentAudioSelection?.settingsOption as PlayerSettingsAudioOption?
            val subtitle: PlayerSettingsSubtitleOption? =
                viewModel.playerController?.currentSubtitleSelection?.settingsOption as PlayerSettingsSubtitleOption?
            delegate.getCurrentPlayer().onVideoQualitySelected(
                videoQuality,
                audio,
                subtitle
            )
            settingsManager.updateUserPreferredVideoQuality(videoQuality)
        }

        if (value is PlayerSettingsAudioOption) {
            val audio = value
            // The actions are keyed by the option's iso3 code, and a language with no entry runs
            // no actions.
            val actions: BffActions? = playbackInfo.value.contentMetadata.audioLanguageActions.get(
                audio.iso3
            )
            if (actions != null) {
                for (action in actions.actionList) {
                    actionHandler.handleBffAction(action)
                }
            }
            if (sourceType.value == AudioSourceType.BACKEND) {
                // Restarting only when the iso3 differs keeps a re-pick of the current language
                // from reloading playback.
                if (audioDelegate.value.selectedAudio?.iso3 != audio.iso3) {
                    audioDelegate.value.selectedAudio = audio
                    val cmsPlayer: AlveRenContext = playerViewModel.playbackDelegate.cmsPlayer
                    // The error flag on the local player is raised before the reload, and the
                    // check avoids rewriting a value that is already true.
                    if (cmsPlayer.hasPlayerError.value != true) {
                        cmsPlayer.hasPlayerError.value = true
                    }
                    val audioViewModel = audioDelegate.value
                    // The reload runs in the audio view model's scope, so the steps below continue
                    // without waiting for it.
                    audioViewModel.viewModelScope.launch {
                        audioViewModel.loadPlayback(true, false, "ls")
                    }
                    val currentPlayer: AlveRenContext = audioDelegate.value.playbackDelegate.cmsPlayer
                    Logger2.log("SgaiLanguage", "Clearing cache on backend audio change")
                    // Ad caching is turned off on the audio delegate's player once the reload has
                    // been launched.
                    currentPlayer.watchAdsViewModel.setAdCacheEnabled(false)
                    viewModel.isMiniPlayer = false
                }
            } else {
                // Non-backend audio is switched in place, keeping the current video quality and
                // subtitle selections.
                val delegate = playbackDelegate.value
                val subtitle: PlayerSettingsSubtitleOption? =
                    viewModel.playerController?.currentSubtitleSelection?.settingsOption as PlayerSettingsSubtitleOption?
                val videoQuality: BffPlayerSettingsVideoQualityOption? =
                    viewModel.playerController?.currentVideoQualitySelection?.settingsOption as BffPlayerSettingsVideoQualityOption?
                delegate.getCurrentPlayer().onTrackSelected(
                    videoQuality,
                    audio,
                    subtitle
                )
            }
            // The preference is stored with the content's language-preference id, whichever branch
            // ran above.
            settingsManager.updateUserPreferredAudioLanguage(
                audio,
                playbackInfo.value.contentMetadata.userLanguagePreferenceId
            )
        }
    }
}
