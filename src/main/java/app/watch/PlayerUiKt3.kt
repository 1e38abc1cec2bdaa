/*
 * Composes the watch-page player. Effects tied to the PlaybackDelegate start state collection,
 * keep the settings options in step, start and release the player and sync the config, while the
 * body draws either cast or local playback in a black box. PlayerOverlay wraps its inputs in
 * updated states, so one long-running track effect, keyed only on the page store, reads current
 * values without restarting.
 */
package app.watch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.player.PlaybackState
import app.content.ContentConfig
import app.action.rememberGlobalActionHandler
import app.cast3.CastPlayback
import app.cast3.CastPlayerController
import app.cast3.CmsPlayback
import app.bff.widget.AudioSourceType
import app.bff.widget.BffPreloadConfig
import app.bff.widget.BffPlayerConfig
import app.ui.theme2.SliderStateViewModel

/**
 * The delegate default fails at composition when PlaybackDelegateLocal provides none, so a
 * delegate must be supplied one way or the other.
 */
@Composable
fun PlayerUi(
    playerConfig: BffPlayerConfig,
    videoMetaConfig: BffVideoMetaConfig,
    adMediaInfo: ContentConfig,
    playerViewModel: PlayerViewModel,
    modifier: Modifier = Modifier,
    watchPageViewModel: WatchPageStore = hiltViewModel(),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No PlaybackDelegate provided!"),
    preloadConfig: BffPreloadConfig,
    sliderState: SliderStateViewModel = hiltViewModel()
) {
    // A new playerConfig cancels the running collection and starts a fresh one.
    LaunchedEffect(playerConfig) {
        playbackDelegate.collectPlayerState()
    }

    // Read on each composition and used as a key below, so switching players restarts the options
    // effect.
    val playerUiState = playbackDelegate.getCurrentPlayer()
    // Re-runs when the current player or its audio, subtitle or quality options change, keeping
    // the player settings' options in step with the player.
    LaunchedEffect(
        playerUiState,
        playbackDelegate.getCurrentPlayer().getAudioOptions(),
        playbackDelegate.getCurrentPlayer().subtitleOptions.value,
        playbackDelegate.getCurrentPlayer().videoQualityOptions.value
    ) {
        AudioOptionsUpdater(watchPageViewModel, playbackDelegate, playerConfig).update()
    }

    // Record the selected subtitle language once playback is ready.
    val player = playbackDelegate.cmsPlayer
    // Checked during composition, so the language is recorded again on each recomposition while
    // READY; when no text track is selected, an empty string is recorded.
    if (player.playerState.value == PlaybackState.READY) {
        val languageTracker = watchPageViewModel.playerController?.playerAnalyticsHelper
        if (languageTracker != null) {
            languageTracker.lastCaptionLanguage = player.player.player.getSelectedTextTrack()?.iso3 ?: ""
        }
    }

    PlayerOverlay(playerConfig.contentMetadata.audioSource, playerViewModel, playerConfig)

    // Keyed on Unit, so it runs once when composed and not again on config changes.
    LaunchedEffect(Unit) {
        playbackDelegate.getCurrentPlayer().onStarted()
    }

    // Keyed on playerConfig: a config change disposes first, releasing the player of the old
    // config before the effect is set up again.
    DisposableEffect(playerConfig) {
        onDispose {
            // Releases whichever player is current at disposal time, not the one that was current
            // when the effect was set up.
            playbackDelegate.getCurrentPlayer().release()
        }
    }

    LaunchedEffect(playerConfig) {
        // The effect's scope is passed, so work launched in it is cancelled when the config
        // changes or the UI leaves composition.
        PlayerConfigSync(playbackDelegate, playerConfig, preloadConfig).sync(this)
    }

    // Inset the video horizontally when it is fitted to the region of interest.
    val effectiveModifier = if (player.roiMode.value == RoiMode.MODE_FIT) {
        // The same inset applies on both sides: a width value of 12 gives 12.dp at the start and
        // 12.dp at the end.
        modifier.padding(start = sliderState.getWidthValue().dp, end = sliderState.getWidthValue().dp)
    } else {
        modifier
    }

    // The background follows the padding, so this background does not paint the inset strips
    // black.
    Box(
        modifier = effectiveModifier.background(Color.Black, RectangleShape)
    ) {
        if (playbackDelegate.getCurrentPlayer() is CastPlayerController) {
            CastPlayback(
                playbackDelegate.castManager,
                Modifier.fillMaxSize(),
                playerConfig,
                videoMetaConfig,
                adMediaInfo,
                playerViewModel.contentName,
            )
        } else {
            // Drawn first so that the playback view stacks above the image in the Box.
            renderBackgroundImage(playerConfig.backgroundImage)

            val contentName = playerViewModel.contentName
            val videoId = playerViewModel.videoId.value
            CmsPlayback(
                Modifier.fillMaxSize(),
                playerConfig,
                videoMetaConfig,
                contentName,
                adMediaInfo,
                watchPageId = videoId,
            )
        }
    }
}

@Composable
fun PlayerOverlay(
    audioSourceType: AudioSourceType,
    playerViewModel: PlayerViewModel,
    playerConfig: BffPlayerConfig,
    watchPageViewModel: WatchPageStore = hiltViewModel(),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: throw IllegalStateException("No PlaybackDelegate provided!")
) {
    val actionHandler = rememberGlobalActionHandler()
    val playerViewModelState = rememberUpdatedState(playerViewModel)
    val audioSourceTypeState = rememberUpdatedState(audioSourceType)
    val delegateState = rememberUpdatedState(playbackDelegate)
    val playerConfigState = rememberUpdatedState(playerConfig)

    // Keyed only on the page store; the other inputs reach the running effect through the updated
    // states above.
    LaunchedEffect(watchPageViewModel) {
        PlaybackTrackEffect(
            watchPageViewModel,
            playerViewModel,
            delegateState,
            playerConfigState,
            actionHandler,
            audioSourceTypeState,
            playerViewModelState
        ).run()
    }
}
