/*
 * Hosts the watch page's composition. It builds one PlayerControlsState, derives player visibility
 * from it, and starts effects keyed on player activity, playback, tab and scorecard state and
 * visibility. The orientation effects, the close action and the back handler share one lazily
 * built orientation listener and one orientation state. While the page is resumed, a
 * DisposableEffect registers an insets listener that hides the system bars while the player is
 * visible. It returns WatchPageDisposable, which undoes that setup. The page content then runs
 * inside providers for the watch config, player state, downloads controller and visibility.
 */
package app.watchpage

import app.ui.theme2.ProvidesPlayerThemes
import android.app.Activity
import android.content.res.Configuration
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.accessibility.rememberAccessibilityState
import app.ui.util.isLargeScreen
import app.ui.util.rememberLifecycleState
import app.downloads.LocalDownloadsController
import app.intervention.EventInterventionViewModel
import app.locals.LocalIsEmbedded
import app.pip.LocalWatchScope
import ui.bottomnav.MenuViewModel
import navigation.NavStack
import navigation.rememberNavStack
import callbacks.SectionState
import callbacks.VisibilityState
import app.player3.PlayerEventsController
import player.settings.PlayerSettingsViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.systemui.LocalIsPlayerVisible
import bff.page.defaultWatchConfig
import app.watch.PlayerStateLocal
import app.watch.WatchConfigLocal
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.watch.isLandscapeOrCollapsed
import app.watch.isPlayerExpanded
import app.watch.overlayVisibleState
import app.ui.context.registry
import norvaren.PageLoadMode

class WatchScreenContent2(
    val watchPageStore: WatchPageStore,
    val lifecycleOwner: LifecycleOwner,
    val toolbarStore: SectionState,
    val votingStore: VisibilityState,
    val activity: Activity,
    val watchState: WatchPageViewModel,
    val interactionStore: PlayerEventsController,
    val feedStore: EventInterventionViewModel,
    val navigator: MenuViewModel,
    val analytics: PlayerSettingsViewModel,
    val systemBarsController: NavStack
) {

    @Composable
    fun Content() {
        val coroutineScope = rememberCoroutineScope()
        val navStack = rememberNavStack()
        // Wrapped with rememberUpdatedState so effects and listeners started earlier read the
        // latest value without restarting.
        val orientation = rememberUpdatedState(LocalConfiguration.current.orientation)
        val vm = watchPageStore

        val isFullscreen = rememberUpdatedState(vm.isFullscreen())
        val isLandscape = rememberUpdatedState(isLandscapeOrCollapsed())
        val isExpanded = rememberUpdatedState(isPlayerExpanded())
        // For example, when isLandscapeOrCollapsed() is true on a portrait device, the mode is
        // still ORIENTATION_LANDSCAPE.
        val orientationMode =
            if (isLandscape.value) Configuration.ORIENTATION_LANDSCAPE else Configuration.ORIENTATION_PORTRAIT

        val isAccessibilityEnabled = rememberAccessibilityState()
        val isWideScreen = isLargeScreen()

        // Remembered without keys, so it holds the orientation, playback, accessibility and
        // screen-size values from the first composition only.
        val watchContext = remember {
            PlayerControlsState(
                orientationMode,
                vm.isPlaybackStarted(),
                isAccessibilityEnabled.value,
                isWideScreen
            )
        }

        // Recomputed when states it reads change, such as isLandscape; readers recompose only when
        // the Boolean result changes.
        val isPlayerVisible = remember {
            derivedStateOf { vm.isPlayerVisible(watchContext, isLandscape.value) }
        }

        // A missing LocalIsEmbedded value counts as not embedded.
        val isEmbedded = LocalIsEmbedded.current ?: false
        val systemBarsAppearance = rememberSystemUiController()
        val lifecycleState = rememberLifecycleState(lifecycleOwner)

        val isOverlayVisible = rememberUpdatedState(
            overlayVisibleState(vm, watchContext, toolbarStore, votingStore).value
        )

        // Remembered, so composition passes share one holder; the listener is built only
        // when an effect or onClose first reads value.
        val orientationListener = remember(isEmbedded) { lazy {
            // The listener receives State holders rather than values, so it reads current overlay,
            // lifecycle, orientation, landscape and fullscreen values each time it runs.
            OrientationChangedListener(
                isEmbedded,
                watchContext,
                coroutineScope,
                isOverlayVisible,
                lifecycleState,
                vm,
                orientation,
                isLandscape,
                isFullscreen,
                activity
            )
        } }

        val state = rememberWatchPageState(watchState, vm, watchContext, interactionStore, feedStore.eventController)

        // Only a non-embedded page ties watchState to the store's updates.
        if (!isEmbedded) {
            LaunchedEffect(Unit) { watchState.observeWatchPageStore(vm) }
        }
        LaunchedEffect(Unit) { state.observe(vm) }
        // The page's first load.
        LaunchedEffect(Unit) { if (watchState.isFirstLoad) watchState.load(PageLoadMode.Initial) }

        // Restarts whenever the player switches between active and inactive; the previous run is
        // cancelled first.
        LaunchedEffect(vm.playerState.isActive()) {
            PlayerStateOrientationEffect(vm, coroutineScope, watchState, activity, orientationListener, orientation).invokeSuspend()
        }
        // This effect and CastSessionEndEffect below are both keyed on isPlaying, so each change
        // restarts both as separate coroutines.
        LaunchedEffect(vm.isPlaying) {
            CastStateOrientationEffect(vm, activity, watchState, orientationListener, orientation).invokeSuspend()
        }
        LaunchedEffect(vm.isBrandedTab, vm.isScorecardVisible) {
            BrandedTabScorecardEffect(vm, isEmbedded, activity).invokeSuspend()
        }
        LaunchedEffect(vm.isPlaying) {
            CastSessionEndEffect(vm, navStack).invokeSuspend()
        }

        // Built anew on every recomposition; each effect below uses the instance it captured.
        val onClose = WatchPageExitAction(
            watchState,
            vm,
            isEmbedded,
            navigator,
            coroutineScope,
            watchContext,
            systemBarsAppearance,
            activity,
            isPlayerVisible,
            isExpanded,
            orientationListener,
            orientation
        )

        // Created once; the `!!` throws if the window has no android.R.id.content view.
        val windowInsetsController = remember {
            WindowInsetsControllerCompat(
                activity.window,
                activity.window.decorView.findViewById<View>(android.R.id.content)!!
            )
        }

        // Not remembered, so each composition makes a new Lazy; the listener object exists only
        // once the DisposableEffect reads value.
        val insetsListener = lazy {
            WindowInsetsControllerCompat.OnControllableInsetsChangedListener { _, _ ->
                if (isPlayerVisible.value) {
                    windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
                }
            }
        }

        // Keyed on Unit, so it runs once, with the onClose from that first composition.
        LaunchedEffect(Unit) { watchState.awaitCloseRequest(isEmbedded, onClose) }

        // A change to any of the four watchState properties cancels and restarts the init
        // coroutine.
        LaunchedEffect(watchState.watchAnalyticsHelper, watchState.playerSettingManager, watchState.currentUrl, watchState.playerSession) {
            WatchPageInitCoroutine2(vm, watchState, analytics).run()
        }

        // When the lifecycle drops below RESUMED, the effect leaves composition and
        // WatchPageDisposable.dispose runs; resuming registers everything again.
        if (lifecycleState.value.isAtLeast(Lifecycle.State.RESUMED)) {
            DisposableEffect(watchState, vm) {
                // A change of watchState or vm disposes the old registration before this adds the
                // listener and close callback again.
                windowInsetsController.addOnControllableInsetsChangedListener(insetsListener.value)
                watchState.onCloseRequest(onClose)
                WatchPageDisposable(
                    watchState,
                    windowInsetsController,
                    systemBarsAppearance,
                    activity,
                    vm,
                    insetsListener,
                    isPlayerVisible
                )
            }
        }

        // Reapplies the window setup each time player visibility flips.
        LaunchedEffect(isPlayerVisible.value) {
            WatchPageWindowSync(isEmbedded, systemBarsAppearance, activity, watchState, isPlayerVisible, isLandscape)()
        }

        // Created once and added once; the onDispose removes it when this composition leaves, so
        // the observer is never registered twice.
        val lifecycleObserver = remember {
            WatchPageLifecycleObserver(watchState, isEmbedded, vm, coroutineScope, navigator, isLandscape, activity, orientation, watchContext)
        }
        DisposableEffect(Unit) {
            lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
            onDispose { lifecycleOwner.lifecycle.removeObserver(lifecycleObserver) }
        }

        // Runs again for each new value of currentContent().
        LaunchedEffect(vm.currentContent()) { watchState.onContentChanged(vm) }

        val screenRouter = LocalWatchScope.current
        if (!isEmbedded) {
            // Each back press builds a fresh ExitNavigationAction and invokes it immediately.
            BackHandler {
                ExitNavigationAction(
                    watchContext,
                    vm,
                    coroutineScope,
                    systemBarsController,
                    screenRouter,
                    watchState,
                    navStack,
                    orientation,
                    activity
                )()
            }
        }

        // The page's watch config, else the default one until the page is loaded.
        CompositionLocalProvider(
            WatchConfigLocal.LocalWatchConfig provides (watchState.watchPage?.watchConfig ?: defaultWatchConfig()),
            PlayerStateLocal.LocalPlayerState provides watchContext,
            LocalDownloadsController provides vm.downloads.controller,
            LocalIsPlayerVisible provides isPlayerVisible.value
        ) {
            // The player's theme locals (spacing, layout, shapes) around the page.
            ProvidesPlayerThemes(isLandscape.value) {
                // WatchPageContent draws the page's player space only in fullscreen; outside it the portrait page
                // render draws it, with the page handed to the store as WatchPageContent hands it (the same page
                // again is a no-op).
                val page = watchState.watchPage
                if (page != null && !vm.isFullscreen()) {
                    vm.loadPage(page, true)
                    PortraitWatchPageRenderUi(page, watchState, state, vm, registry.current)
                }
                // Composed in every case; in fullscreen it is the only place the player space is
                // drawn.
                WatchPageContent(watchState, vm, playerControlState = watchContext, activity = activity)
            }
        }

        // These calls sit outside CompositionLocalProvider, so they do not see the watch config,
        // player state, downloads controller or visibility provided above.
        BindWatchViewModel(isLandscape.value, systemBarsController, watchState)
        WatchSnackbarHost()
        WatchContent(isLandscape.value, systemBarsController, watchState)
        BindWatchViewModels(watchState, vm)
    }
}
