/*
 * Builds the search page in Compose. SearchContentState collects the view model's page state,
 * snackbar messages and lifecycle, then hands the state to SearchState. SearchState shows a
 * loading animation, the loaded layout or a full-page error, or runs a navigation side effect.
 * ZalneDexLayout stacks header, space and footer over a control-unit scrim whose height depends on
 * microphone support and input preference. It also forwards touches, keyboard-hide events, page
 * effects and lifecycle changes back to the view model.
 */
package app.zalnedex

import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ReportDrawn
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.navigation.NavigationDispatcher
import app.device.DeviceInfo
import app.device.LocalDeviceInfo
import app.error.ui.FullPageError
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.ui.util.rememberLifecycleState
import app.compose5.navSaver
import norvaren.PageLayout
import ui.viewmodel.hiltViewModelWithLifecycle
import pageaction.LocalPageActionHandler
import pageeffects.rememberPageEffectHandler
import app.ui.context.registry
import screentracking.ScreenLifecycleTracker
import screentracking.rememberScreenLifecycleTracker
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import ui.styleables.R
import app.bff.widget.UnitType

/**
 * Shared gap used as vertical padding around the header area and passed to the scrim.
 */
val SEARCH_SPACING = 8.dp

@Composable
fun ZalneDexLayout(
    modifier: Modifier = Modifier,
    isFullScreen: Boolean,
    viewModel: ZalneDexViewModel,
    deviceInfo: DeviceInfo = LocalDeviceInfo.current,
    header: @Composable () -> Unit,
    vaSpace: @Composable () -> Unit,
    footer: @Composable () -> Unit,
) {
    // CONFLATED keeps at most one pending element and send never suspends, so a burst of taps
    // collapses into a single pending onUserInteraction call while the collector is busy.
    val userTouches = remember { Channel<Unit>(Channel.CONFLATED) }
    val scope = rememberCoroutineScope()
    val pageEffectHandler = rememberPageEffectHandler()
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    val keyboardController = LocalSoftwareKeyboardController.current
    // Checked against the device's package manager on every recomposition.
    val hasMicrophone = LocalContext.current.packageManager
        .hasSystemFeature(PackageManager.FEATURE_MICROPHONE)

    // Keyed on both so collection restarts if either changes; with a null controller the events
    // are still consumed but nothing is hidden.
    LaunchedEffect(keyboardController, viewModel) {
        viewModel.hideKeyboardEvents.collect { keyboardController?.hide() }
    }
    // The loop lasts as long as this composable stays composed and is cancelled when it leaves.
    LaunchedEffect(Unit) {
        for (touch in userTouches) {
            viewModel.onUserInteraction()
        }
    }
    LaunchedEffect(Unit) {
        // Each effect is handled together with the lifecycle state current at that moment, not the
        // state when collection began.
        viewModel.pageEffects.collect { effect -> pageEffectHandler.handle(effect, lifecycleState.value) }
    }
    // Relaunches on each lifecycle value change, so the view model hears every new state once.
    LaunchedEffect(lifecycleState.value) {
        viewModel.onLifecycleStateChanged(lifecycleState.value)
    }

    val statusBarInsets = WindowInsets.statusBars
    // Added to the control unit height below so the scrim clears the navigation bar.
    val bottomInset = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding()

    Box(
        modifier = modifier.pointerInput(Unit) {
            // Reports every touch on the page without consuming it
            awaitEachGesture {
                // requireUnconsumed = false counts downs that children already consumed; nothing
                // here consumes, so children still get every touch.
                awaitFirstDown(requireUnconsumed = false)
                // The gesture scope only allows its own suspending calls, so the suspending send
                // runs in a separate coroutine.
                scope.launch { userTouches.send(Unit) }
            }
        },
    ) {
        val controlUnit = viewModel.controlUnitWidget
        // Height in dp: 0 with no widget, 100 without a microphone, otherwise 100 for TEXT_ONLY
        // and 130 for other types. For example, with a microphone, preferTextInput true and voice
        // inactive, the type is TEXT_ONLY, giving 100.
        val controlUnitHeight = if (controlUnit != null) {
            if (hasMicrophone) {
                when (if (viewModel.inputConfig.preferTextInput && !viewModel.isVoiceInputActive) UnitType.TEXT_ONLY else controlUnit.unitType) {
                    UnitType.TEXT_ONLY -> 100
                    else -> 130
                }
            } else {
                100
            }
        } else {
            0
        }

        // Repeats the same decision as the height so the scrim's type and offset agree.
        val controlUnitWidget = viewModel.controlUnitWidget
        // Without a microphone only text input is offered
        val unitType = if (controlUnitWidget != null) {
            if (hasMicrophone) {
                if (viewModel.inputConfig.preferTextInput && !viewModel.isVoiceInputActive) {
                    UnitType.TEXT_ONLY
                } else {
                    controlUnitWidget.unitType
                }
            } else {
                UnitType.TEXT_ONLY
            }
        } else {
            // UNSPECIFIED pairs with the zero height chosen above when there is no widget.
            UnitType.UNSPECIFIED
        }

        // The offset combines inset and unit height; a 24dp bottom bar with a 130 unit gives
        // 154dp.
        ControlUnitScrim(null, SEARCH_SPACING, bottomInset + controlUnitHeight.dp, null, unitType)

        // Full-screen pages draw under the status bar; otherwise content is pushed below it.
        Column(
            modifier = Modifier.fillMaxSize().conditional(
                isFullScreen,
                onTrue = { this },
                onFalse = { windowInsetsPadding(statusBarInsets) },
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // weight(1f) gives this box all height left after the footer is measured, keeping the
            // footer at the bottom.
            Box(
                modifier = Modifier.weight(1f).padding(vertical = SEARCH_SPACING).fillMaxWidth(),
            ) {
                Column(
                    modifier = Modifier.fillMaxSize().padding(bottom = SEARCH_SPACING),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    header()
                    vaSpace()
                }
            }
            footer()
        }
    }
}

/**
 * Chooses what to compose from the page state; only the Loaded branch builds the layout, while
 * Navigate composes nothing visible.
 */
@Composable
fun SearchState(
    modifier: Modifier = Modifier,
    state: PageState,
    viewModel: ZalneDexViewModel,
    navManager: NavigationDispatcher,
) {
    when (state) {
        is PageState.Loading -> {
            LoadingScreen(modifier.testTag("TAG_LOADING_PAGE_STATE"))
        }
        is PageState.Loaded -> {
            val screenInfo = registry.current
            // Re-reports screen info whenever the registry value or view model changes.
            LaunchedEffect(viewModel, screenInfo) {
                viewModel.onScreenInfoChanged(screenInfo)
            }
            // Marks the screen as fully drawn only once content has loaded, not during loading or
            // error.
            ReportDrawn()
            ZalneDexLayout(
                modifier,
                state.bffZalneDex.isFullScreen,
                viewModel,
                header = { ZalneDexHeader(state) },
                vaSpace = { ZalneDexVaSpace(state) },
                footer = { ZalneDexFooter(state) },
            )
        }
        is PageState.Error -> {
            FullPageError(
                state.error,
                modifier.fillMaxSize(),
                onRetry = viewModel::onErrorRetryClick,
            )
        }
        is PageState.Navigate -> {
            // Keyed on the state, so each distinct Navigate state triggers navigation once rather
            // than on every recomposition.
            LaunchedEffect(state, navManager) {
                navManager.navigateTo(state.pageNavigationAction)
            }
        }
    }
}

/**
 * Root of the screen. Its defaults obtain the view model, lifecycle tracker and snackbar
 * controller, so callers usually pass nothing.
 */
@Composable
fun SearchContentState(
    viewModel: ZalneDexViewModel = hiltViewModelWithLifecycle(),
    lifecycleTracker: ScreenLifecycleTracker = rememberScreenLifecycleTracker(),
    snackbarController: SnackbarController = rememberSnackbarController(),
) {
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)
    val pageState by viewModel.pageStateFlow.collectAsState()
    val screenInfo by viewModel.screenInfoState
    val navManager = navSaver.current

    // Feeds every lifecycle change to the tracker; restarts if a different tracker is supplied.
    LaunchedEffect(lifecycleState.value, lifecycleTracker) {
        lifecycleTracker.onLifecycleStateChanged(lifecycleState.value)
    }
    LaunchedEffect(viewModel, snackbarController) {
        viewModel.snackbarMessages.collect { snackbarController.showMessage(it) }
    }
    // Overrides default back handling and lets the view model decide using the navigation
    // dispatcher.
    BackHandler {
        viewModel.onBackPressed(navManager)
    }

    // Copied into locals so the `is` check below can smart-cast, which delegated properties do not
    // allow.
    val currentPageState = pageState
    val currentScreenInfo = screenInfo
    if (currentPageState is PageState.Loaded) {
        // Only a loaded state has pageCommons, so only it is wrapped in PageLayout with the
        // current screen info.
        PageLayout(viewModel, currentPageState.bffZalneDex.pageCommons, currentScreenInfo, { }) {
            SearchState(state = pageState, viewModel = viewModel, navManager = navManager)
        }
    } else {
        // Non-loaded states still get a page action handler, supplied directly from the view
        // model.
        CompositionLocalProvider(LocalPageActionHandler provides viewModel.pageActionHandler::handle) {
            SearchState(state = pageState, viewModel = viewModel, navManager = navManager)
        }
    }
}

@Composable
fun LoadingScreen(modifier: Modifier = Modifier) {
    // The composition loads asynchronously and stays null until ready, showing nothing meanwhile.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading))

    // FillBounds stretches the animation to the padded screen without keeping its aspect ratio.
    LottieAnimation(
        composition = composition,
        modifier = modifier.systemBarsPadding().fillMaxSize(),
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.FillBounds,
    )
}
