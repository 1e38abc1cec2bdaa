/*
 * Composable that places the go-live button at the bottom end of the player and runs the effects
 * behind it. Two remembered derived states decide go-live visibility and player readiness, and a
 * change in either restarts the visibility effect. A second effect, keyed on the current player
 * and its live flag, drives the live timer. That timer writes milliseconds and ticks into
 * remembered state that the button reads. The button appears with a fade and a vertical slide, and
 * only while the current player is live.
 */
package app.watch

import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import animations.ConstantLambda
import animations.fadeTween
import animations.slideTween
import app.player.watch.LocalLayoutMetrics
import app.ui.context.registry as LocalUiContext
import app.ui.theme2.SliderStateViewModel
import alveren.LocalAlveRenPaddings

/**
 * The default for playbackDelegate throws when PlaybackDelegateLocal has none, so composition
 * fails unless a delegate is passed in or provided.
 */
@Composable
fun PlayerUi(
    viewModel: PlayerViewModel = hiltViewModel(),
    playbackViewModel: WatchPageStore = hiltViewModel(),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: error("No playbackDelegate provided!"),
    sliderStateViewModel: SliderStateViewModel = hiltViewModel()
) {
    val uiContext = LocalUiContext.current

    Box(
        modifier = Modifier.fillMaxSize().withConditionalZIndex()
    ) {
        val paddings = LocalAlveRenPaddings.current
        val uiConstant = (paddings.goLiveButtonBottomPadding.value).dp
        val layoutMetrics = LocalLayoutMetrics.current
        // The end padding combines the slider's height with the layout's end inset.
        val goLiveButtonBottomPaddingPx = sliderStateViewModel.getHeightValue() + layoutMetrics.endInset()

        // These values are remembered so the timer effect's writes survive recomposition and reach
        // GoLiveCtaComposable.
        val liveTimeMs = remember { mutableLongStateOf(0L) }
        val liveTimeTicks = remember { mutableIntStateOf(0) }
        // remember has no keys, so each lambda keeps the delegate and store from the first
        // composition. The value is recomputed only when state those calls read changes.
        val isGoLiveVisible = remember { derivedStateOf { shouldShowGoLive(playbackDelegate, playbackViewModel) } }
        val isPlayerReady = remember { derivedStateOf { checkPlayerReady(playbackDelegate, playbackViewModel) } }

        val player = playbackDelegate.getCurrentPlayer()
        //  show / hide go live button based on player state
        LaunchedEffect(player, isGoLiveVisible.value, isPlayerReady.value) {
            GoLiveVisibilityEffect(
                playbackDelegate = playbackDelegate,
                isGoLiveVisible = isGoLiveVisible,
                isPlayerReady = isPlayerReady
            )
        }

        // The live flag is a key so the timer restarts when the same player switches between live
        // and not live.
        LaunchedEffect(
            playbackDelegate.getCurrentPlayer(),
            playbackDelegate.getCurrentPlayer().isLive()
        ) {
            GoLiveTimerEffect(playbackDelegate, viewModel, liveTimeMs, liveTimeTicks)
        }

        // 10 dp converted to pixels, used as the starting offset of the slide-in.
        val goLiveButtonBottomPadding = with(LocalDensity.current) { 10.dp.roundToPx() }
        val boxAlignment = Alignment.BottomEnd
        val containerModifier = Modifier.padding(
            end = goLiveButtonBottomPaddingPx.dp,
            bottom = uiConstant
        ).align(boxAlignment)

        val nextVideoTrayEnabled = playbackViewModel.isPlaybackRestricted()
        // Read during composition, so the button's visibility updates on the next recomposition
        // after the live state changes.
        val isLive = playbackDelegate.getCurrentPlayer().isLive()

        animatedVisibilityWrapper(
            visible = isLive,
            modifier = containerModifier,
            enabled = nextVideoTrayEnabled,
            enter = fadeIn(animationSpec = fadeTween(300, 0)) +
                slideInVertically(
                    animationSpec = slideTween(300, 0),
                    initialOffsetY = ConstantLambda(goLiveButtonBottomPadding)
                ),
            exit = createFadeSpec(),
            content = {
                GoLiveCtaComposable(
                    playbackDelegate = playbackDelegate,
                    playerViewModel = viewModel,
                    playbackViewModel = playbackViewModel,
                    uiContext = uiContext,
                    liveTimeMs = liveTimeMs,
                    liveTimeTicks = liveTimeTicks
                )
            }
        )
    }
}
