/*
 * Builds the 360 watch page and its error view in Compose. The main entry uses screen size to pick
 * TV or mobile theme, spacing, layout, pill and shape variants. It collects the view model's flows
 * as lifecycle-aware State and passes them to an inner WatchPageContent overload, inside a
 * CompositionLocalProvider that supplies those variants. One-shot effects set dark system UI, lock
 * landscape, start the page and observe orientation. A keyed effect forwards exit requests, and
 * back presses go to the view model.
 */
package app.watch360

import android.app.Activity
import android.view.View
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.playback.analytics.rememberPlaybackFailureReporter
import app.ui.theme2.BaseLayoutDimens
import app.ui.theme2.WideLayoutDimens
import app.ui.theme2.LayoutMetricsLocal
import app.player.watch.MobileBlockShape
import app.player.watch.MobilePillBackground
import app.player.watch.TvBlockShape
import app.player.watch.TvPillBackground
import app.player.watch.WatchPageBlockShape
import app.player.watch.WatchPillBackgroundLambda
import navigation.NavStack
import navigation.rememberNavStack
import app.screen.rememberScreenOrientationController
import animations.onTap
import app.client.applyDarkSystemUi
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.ui.theme2.CompactSpacing
import app.ui.theme2.DefaultSpacing
import app.ui.theme2.PlayerThemeDefaults
import app.ui.theme2.SpacingLocal
import app.ui.theme2.ThemeColorsLocal
import app.ui.theme2.TabletPlayerTheme
import app.ui.util.isLargeScreen
import app.watch.BackButton
import androidx.compose.ui.input.pointer.PointerEventType
import com.melsania.R
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.widgets.player.LocalPlaybackContext
import com.melsania.widgets.player.PlaybackContext

// Marks the window secure so its content is hidden from screenshots and screen recording.
@Composable
fun keepScreenOn() {
    // Reads the hosting context, and the cast on the next line throws unless this composable runs
    // inside an Activity.
    val context = LocalContext.current
    val activity = context as Activity
    activity.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
}

/**
 * Fills its space and centres a 48 dp animation that loops forever. The back button appears only
 * when shouldShowBackButton is true, and a tap on it does nothing when onBackPressed is null.
 */
@Composable
fun showErrorView(modifier: Modifier, onBackPressed: (() -> Unit)?, shouldShowBackButton: Boolean) {

    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (shouldShowBackButton) {
            BackButton(
                modifier = Modifier
                    .onTap { onBackPressed?.invoke() }
                    .padding(start = 25.dp, top = 16.dp)
                    .align(Alignment.TopStart)
            )
        }
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The result's value stays null until the raw resource has loaded.
            val composition = rememberLottieComposition(
                LottieCompositionSpec.RawRes(R.raw.videos_cast_browser_no_internet)
            )
            LottieAnimation(
                composition = composition.value,
                modifier = Modifier.size(48.dp),
                isPlaying = true,
                iterations = LottieConstants.IterateForever
            )
        }
    }
}

@Composable
fun WatchPageContent(
    modifier: Modifier = Modifier,
    navStack: NavStack = rememberNavStack(),
    viewModel: ThreeSixtyWatchPageViewModel = hiltViewModel(),
){
    // Uses the watch context already in scope when there is one, and otherwise falls back to the
    // global action handler.
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    val systemUiController = rememberSystemUiController()
    // Throws unless the context is an Activity. The activity supplies the window for system UI,
    // and it is passed to orientation locking, page start and the inner content.
    val context = LocalContext.current as Activity
    val orientationController = rememberScreenOrientationController()
    // This one flag drives every variant below. A large screen gets TabletPlayerTheme,
    // BaseLayoutDimens, DefaultSpacing and the Tv pill and shape, and any other screen gets the
    // mobile set.
    val isTv = isLargeScreen()
    val themeColors = if (isTv) TabletPlayerTheme() else PlayerThemeDefaults()
    val layoutMetrics = if (isTv) BaseLayoutDimens() else WideLayoutDimens()
    val spacing = if (isTv) DefaultSpacing() else CompactSpacing()
    // Updated by the layout once the player view exists.
    var playerView: View? = remember { null }
    val pillBackground = if (isTv) TvPillBackground() else MobilePillBackground()
    val blockShape = if (isTv) TvBlockShape() else MobileBlockShape()
    val uiState = viewModel.pageState.collectAsStateWithLifecycle()
    val playerConfig = viewModel.playerConfig.collectAsStateWithLifecycle()
    val playbackModeInfo = LocalPlaybackContext.current.playbackModeInfo
    // Safe cast, so feed info is null whenever the playback context is not a Feed.
    val playbackFeedInfo = (LocalPlaybackContext.current as? PlaybackContext.Feed)?.playbackFeedInfo
    // The retry count is passed as a lambda so the reporter reads the view model's count at report
    // time, not the value it had at composition.
    val failureReporter = rememberPlaybackFailureReporter(
        playbackModeInfo,
        playbackFeedInfo,
        playBackFailRetryCount = { viewModel.playBackFailRetryCount }
    )
    val mediaState = viewModel.mediaState.collectAsStateWithLifecycle()
    val headerState = viewModel.headerState.collectAsStateWithLifecycle()
    val overlayState = viewModel.overlayState
    val isLoading = viewModel.isLoading.collectAsStateWithLifecycle()
    val showPlayer = remember {
        derivedStateOf { !isLoading.value && mediaState.value != null && playerConfig.value != null }
    }
    // Checked on every recomposition, and when the remote switch is on the window gets the secure
    // flag.
    if (viewModel.watchPageRemoteConfig.enableScreenCaptureBlockFor360Playback) keepScreenOn()
    // The offset state survives recomposition but not configuration changes.
    val dragOffset = remember { mutableStateOf(PointerEventType.Unknown) }
    // Records the wall-clock time at first composition, and remember keeps that value across
    // recompositions.
    val pageStartTime = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Keyed on a constant, so each of these effects runs once when the page enters composition and
    // is cancelled when it leaves. Each runs in its own coroutine, so one that suspends does not
    // hold up the others.
    LaunchedEffect(true) {
        applyDarkSystemUi(systemUiController, context.window)
        orientationController.lockLandscape(context)
    }
    LaunchedEffect(true) {
        viewModel.onPageStarted(context, playerView)
    }
    // Always enabled, so system back never falls through to default handling and always reaches
    // the view model.
    BackHandler(enabled = true) { viewModel.onBackPressed() }
    LaunchedEffect(true) {
        orientationController.observe(context)
    }
    val exitRequested = viewModel.exitRequested.value
    // Restarts whenever exitRequested changes and cancels the previous run. It also runs once with
    // the initial value, so onExitRequested is called even when no exit is pending.
    LaunchedEffect(exitRequested) {
        viewModel.onExitRequested(exitRequested, navStack, actionHandler)
    }
    // Provides the chosen variants and the action handler so nested composables read them from
    // composition locals rather than parameters.
    CompositionLocalProvider(
        ThemeColorsLocal.LocalThemeColors provides themeColors,
        SpacingLocal.LocalSpacing provides spacing,
        LayoutMetricsLocal.LocalLayoutMetrics provides layoutMetrics,
        WatchPillBackgroundLambda provides pillBackground,
        WatchPageBlockShape provides blockShape,
        WatchContextUtils.provideWatchContext(actionHandler),
    ) {
        // Passes State holders rather than plain values, so the child reads current values itself.
        // isBuffering reuses the isLoading state, and the inline collectors pause while the
        // lifecycle is below STARTED.
        WatchPageContent(
            uiState = uiState,
            isBannerVisible = headerState,
            isOverlayShown = overlayState,
            viewModel = viewModel,
            onPlayerViewCreated = { playerView = it },
            activity = context,
            viewModel1 = failureReporter,
            clock = pageStartTime,
            playerState = dragOffset,
            effectHandler = systemUiController,
            isControlsVisible = viewModel.showControls.collectAsStateWithLifecycle(),
            isPlaying = viewModel.isPlaying.collectAsStateWithLifecycle(),
            isBuffering = isLoading,
            isVrMode = viewModel.showVrMode.collectAsStateWithLifecycle(),
            modifier = modifier,
        )
    }
}
