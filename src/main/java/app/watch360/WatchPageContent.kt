/*
 * Builds the full-screen 360 watch page: a black box holding the native player view, then, by
 * player state, a view with a back button, the fading controls overlay with the action bar, or an
 * error widget, with an optional live banner on top. The player view is created once by
 * AndroidView's factory and kept in a ref, so the playback effect launched later can reach it.
 * Pointer input on that view goes to collectWatchState, which reads and writes the caller's clock
 * and last event type to detect taps. Effects keyed on constants start once when the page enters
 * composition and end or dispose when it leaves.
 */
package app.watch360

import android.app.Activity
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.accompanist.systemuicontroller.SystemUiController
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImage
import kotlin.jvm.internal.Ref
import ui.errors.buildErrorWidgetData
import ui.models.ErrorIcon
import app.bff.widget.LiveLogo
import bramevan.trackVisibilityChange
import app.playback.analytics.PlaybackFailureReporter
import ui.playerstate.PlayerState
import app.watch.ErrorUi
import ui.widgets.liveLogoWithIllustration

@Composable
fun WatchPageContent(
    uiState: State<PlayerState>,
    isBannerVisible: State<Boolean>,
    isOverlayShown: MutableState<Boolean>,
    viewModel: ThreeSixtyWatchPageViewModel,
    onPlayerViewCreated: (View) -> Unit,
    activity: Activity,
    viewModel1: PlaybackFailureReporter,
    clock: MutableLongState,
    playerState: MutableState<PointerEventType>,
    effectHandler: SystemUiController,
    isControlsVisible: State<Boolean>,
    isPlaying: State<Boolean>,
    isBuffering: State<Boolean>,
    isVrMode: State<Boolean>,
    modifier: Modifier,
) {
    // The renderer's view, which the playback effect hands to the renderer with each playback.
    val playerView = remember { Ref.ObjectRef<View>() }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center,
    ) {
        // The factory runs once when the view is first created; the view is stored in the ref
        // before onPlayerViewCreated sees it.
        AndroidView(
            factory = { context ->
                viewModel.createPlayerView(context, viewModel1).also { playerView.element = it }.also(onPlayerViewCreated)
            },
            modifier = modifier
                .fillMaxSize()
                .pointerInput(Unit) {
                    // With the Unit key this handler is not restarted on recomposition, so the
                    // clock and event type it keeps updating persist across taps.
                    collectWatchState(viewModel, clock, playerState)
                }
                .trackVisibilityChange { isOverlayShown.value = it },
        )

        // Reading uiState.value here makes the page recompose and switch branches whenever the
        // state changes.
        when (val state = uiState.value) {
            is PlayerState.Loading -> {
                showErrorView(
                    modifier = Modifier,
                    onBackPressed = { viewModel.onBackClicked() },
                    shouldShowBackButton = true,
                )
            }

            is PlayerState.ShowPlayerUi -> {
                // The overlay fades in and out over 300 ms each time isControlsVisible flips.
                AnimatedVisibility(
                    visible = isControlsVisible.value,
                    enter = fadeIn(tween(300)),
                    exit = fadeOut(tween(300)),
                ) {
                    // with puts the instance's member extension Content in scope, called on this
                    // AnimatedVisibilityScope; a new instance is built on every recomposition.
                    with(AnimatedOverlayContent(viewModel, state)) {
                        Content()
                    }
                }
                // The view model's loader flag is its controls' visibility (set as the playback is
                // fetched and by a tap, cleared by a tap or five seconds after one).
                ThreeSixtyActionBar(
                    threeSixtyClickActions = viewModel,
                    isVisible = isBuffering.value,
                    isPlaying = isPlaying.value,
                    showLeadingIcon = isVrMode.value,
                    isExpanded = isControlsVisible.value,
                )
            }

            is PlayerState.Error -> {
                // A blank retry text falls back to "Retry"; only API errors get ErrorIcon.NONE as
                // icon, others pass null, and retry hands the failure reporter to the view model.
                ErrorUi(
                    data = buildErrorWidgetData(
                        subtitle = state.errorSubtitle,
                        title = state.errorTitle,
                        message = state.errorCode,
                        ctaLabel = if (state.errorRetryCtaText.isBlank()) "Retry" else state.errorRetryCtaText,
                        icon = if (!state.isApiError) null else ErrorIcon.NONE,
                        secondaryIcon = ErrorIcon.NONE,
                        isDismissible = false,
                    ),
                    modifier = Modifier.fillMaxSize(),
                    onRetry = { viewModel.retry(viewModel1) },
                    onClose = { viewModel.onErrorClosed() },
                )
            }
        }

        // When watchParams or its fields are null, the banner uses LiveLogo.NONE and a BffImage
        // built from an empty string.
        if (isBannerVisible.value) {
            liveLogoWithIllustration(
                logo = viewModel.watchParams?.brandName ?: LiveLogo.NONE,
                illustration = BffIllustration.BffImageIllustration(
                    viewModel.watchParams?.liveImage ?: BffImage(""),
                ),
                modifier = Modifier
                    .padding(top = 22.dp, end = 30.dp)
                    .align(Alignment.TopEnd),
            )
        }

        // A new instance is made on each recomposition, but the effect's constant key keeps the
        // first collection running until the page leaves composition.
        KeepScreenOnEffect2(viewModel, activity).KeepScreenOnEffect2()

        // Takes each playback the view model fetches on to the renderer, in the player view.
        LaunchedEffect(true) {
            // Launched once on entering composition and cancelled when the page leaves it.
            ThreeSixtyPlaybackEffect(viewModel, playerView, activity)
        }

        DisposableEffect(true) {
            // Tells the view model the page is gone each time it leaves composition.
            onDispose { viewModel.onPageDisposed() }
        }

        DisposableEffect(Unit) {
            // The returned object is the effect's result, so its dispose runs when the page leaves
            // composition.
            WatchPageDisposable(viewModel, activity, effectHandler)
        }
    }
}
