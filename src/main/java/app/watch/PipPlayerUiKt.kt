/*
 * Renders the player for picture-in-picture mode, taking config from the player view model first
 * and the widget data as fallback. A QualaTor timer starts when the composable enters and stops
 * when it leaves, and is paused or resumed whenever the PiP flag changes. Its UI state, together
 * with the overlay state, reruns a suspend PiP action on each change. With an error present, an
 * alert icon is shown and playback paused. Otherwise the player, its controls and, when enabled,
 * voice control are shown. In both branches the overlay fades in and out.
 */
package app.watch

import app.theme2.fallbackLocal
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.hilt.navigation.compose.hiltViewModel
import app.content.toContentConfig
import app.controls.PlayerControlWidgetSection
import app.ui.icontext.IconText2.DrawIconText
import app.icons.FontIcons
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.qualator.QualaTorViewModel
import config.WidgetViewModels.scopedViewModel
import config.widgetKey
import app.bff.widget.BffPlayerWidget

/**
 * playbackDelegate defaults to the composition-local delegate and throws IllegalStateException
 * when none is provided; the control wrapper view model is scoped to the page store's owner and
 * keyed by the widget.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PipPlayerUi(
    data: BffPlayerWidget,
    playerViewModel: PlayerViewModel,
    viewModel: WatchPageStore = hiltViewModel(),
    playerControlWrapperViewModel: PlayerControlWrapperViewModel = scopedViewModel(
        owner = viewModel.viewModelStoreOwner,
        key = data.widgetKey()
    ),
    playbackDelegate: PlaybackDelegate =
        PlaybackDelegateLocal.getPlaybackDelegate() ?: throw IllegalStateException("No playbackDelegate provided!"),
    timerViewModel: QualaTorViewModel
) {
    // Values held by the player view model win; the widget's own config is used only while those
    // are null.
    val configData = playerViewModel.getPlayerConfig() ?: data.playerConfig
    val playerContentConfig = playerViewModel.contentConfig.value ?: data.toContentConfig()
    val playWhenReady = timerViewModel.uiStateFlow.collectAsState()
    val overlayState = playerViewModel.overlayState.collectAsState()

    val isInPipMode = playbackDelegate.isInPipMode()
    // Rerun whenever the PiP mode flag flips: the timer pauses while the delegate is enabled and
    // resumes otherwise.
    LaunchedEffect(isInPipMode) {
        if (playbackDelegate.getIsEnabled()) timerViewModel.pauseTimer() else timerViewModel.resumeTimer()
    }

    DisposableEffect(Unit) {
        // Keyed on Unit, so the timer starts once per entry into composition; onDispose stops it
        // so it does not outlive the screen.
        timerViewModel.startTimer()
        onDispose { timerViewModel.stopTimer() }
    }

    // A change in either collected value cancels any running invocation and restarts it, so the
    // PiP action always sees the latest pair.
    LaunchedEffect(playWhenReady.value, overlayState.value) {
        PipModeSuspendAction(playerViewModel, data, viewModel, playWhenReady, overlayState).invoke()
    }

    val pageError = viewModel.playerError
    val context = viewModel.controlsState
    val handleTapScreen = {
        viewModel.onPlayerTapped()
    }

    // A page-level error takes precedence over the player's own error.
    val playerError = pageError ?: if (!playbackDelegate.isPlayerErrorSuppressed()) {
        playerViewModel.errorState.value
    } else {
        // When the delegate suppresses player errors, only a page error can reach the error
        // branch.
        null
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .testTag("tag_pip_mode_player_ui")
            .semantics(mergeDescendants = false) { testTagsAsResourceId = true }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = handleTapScreen
            ),
        contentAlignment = Alignment.Center
    ) {
        if (playerError != null) {
            // Keyed on Unit, so playback is paused once when the error branch enters composition,
            // not on every recomposition.
            LaunchedEffect(Unit) {
                playbackDelegate.cmsPlayer.pausePlayback()
            }
            DrawIconText(
                FontIcons.alert,
                iconSize = 60.dp,
                iconColor = fallbackLocal.current.onSurfaceAlt
            )

            // The overlay shows only while it is visible and not blocked; both branches use the
            // same 300 ms fade with no delay.
            AnimatedVisibility(
                visible = context.isOverlayVisible.value && !context.isOverlayBlocked.collectAsState().value,
                enter = fadeIn(tween(300, 0)),
                exit = fadeOut(tween(300, 0))
            ) {
                AlveRenOverlay(viewModel)
            }
        } else {
            PlayerUi(
                configData,
                data.videoMetaConfig,
                playerContentConfig,
                playerViewModel,
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.7777778f),
                viewModel,
                playbackDelegate,
                data.preloadConfig,
            )

            AnimatedVisibility(
                visible = context.isOverlayVisible.value && !context.isOverlayBlocked.collectAsState().value,
                enter = fadeIn(tween(300, 0)),
                exit = fadeOut(tween(300, 0))
            ) {
                AlveRenOverlay(viewModel)
            }

            val isQualaTor = playbackDelegate.status.isQualaTor

            // Controls are sized to the theme's PiP control width, with the delegate's isQualaTor
            // status passed through unchanged.
            PlayerControlWidgetSection(
                isQualaTor,
                Modifier.width(SpacingsLocalHolder.spacingsLocal.current.pipControlsWidth),
                viewModel.controlWidgetData()
            )
            // Voice control is added only when the page store enables it and the delegate status
            // is not isJaws.
            if (viewModel.isVoiceControlEnabled() && !playbackDelegate.status.isJaws) {
                VoiceControlHelper(playerControlWrapperViewModel)
            }
        }
    }
}
