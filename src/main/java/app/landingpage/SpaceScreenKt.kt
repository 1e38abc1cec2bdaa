/*
 * Renders a landing page from a stream of LandingPageAction states. PageContent collects the view
 * model's state and sets up overlay back handling, lifecycle forwarding and long-running
 * collectors, then passes the state through TopBarContent's crossfade to SpaceBody. SpaceBody owns
 * the list scroll state and starts the collectors that scroll the list and forward menu and scroll
 * events. renderState picks the output for each state: a looping animation while loading, the
 * widget list once loaded, a full-page error with retry, or a navigation call. In the loaded and
 * loading branches, renderState writes menu and variant values into MenuViewModel and
 * BffPageViewModel during composition, so those view models act as shared mutable state.
 */
package app.landingpage

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ReportDrawn
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.space.ui2.ListFooter
import app.valdario.ValdaRio
import config.widgetKey
import app.bff.widget.WidgetBase
import theme.AppTheme
import androidx.lifecycle.compose.currentStateAsState
import app.ui.util.thenWith
import norvaren.PageLayout
import ui.viewmodel.hiltViewModelWithLifecycle
import bff.BffPageViewModel
import bff.bffPageViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.navigation.NavigationDispatcher
import app.error.ui.FullPageError
import fab.FloatingButton
import app.bff.mapper.PrileVio
import tracking.rememberPageTracker
import kotlinx.coroutines.launch
import menu.MenuSpaceWidget
import motion.MotionAssetViewModel
import motion.MotionViewModel
import app.compose5.navSaver
import overlay.rememberOverlayController
import snackbar.SnackbarController
import snackbar.ConnectToSnackBarVisibilityState
import snackbar.rememberSnackbarController
import landing.subnav.SubMenuSpaceScreen
import app.landing.NonScrollableTray
import callbacks.LazyListDeltaState
import ui.bottomnav.ConnectCollector
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Plays one of two raw Lottie resources forever, stretched to the modifier's bounds, and the
 * special-page flag picks which one. The composition value stays null until parsing finishes, so
 * the first frames may show no animation.
 */
@Composable
fun LoadingAnimation(modifier: Modifier, isSpecialPage: Boolean) {
    val composition = rememberLottieComposition(
        LottieCompositionSpec.RawRes(if (isSpecialPage) 2131755073 else 2131755064)
    ).value
    LottieAnimation(
        composition = composition,
        modifier = modifier,
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
        contentScale = ContentScale.FillBounds
    )
}

/**
 * Top-level screen content. The state collectors and effects here are keyed on the view models, so
 * they restart only when a different view model instance is supplied. Both render branches draw
 * the same TopBarContent, and only the wrapper differs.
 */
@Composable
fun PageContent(
    contentPadding: PaddingValues,
    viewModel: LandingPageViewModel = hiltViewModelWithLifecycle(),
    bffViewModel: BffPageViewModel = bffPageViewModel(),
    snackBarController: SnackbarController = rememberSnackbarController()
) {
    val pageState = viewModel.uiState.collectAsState()
    val pageCommonsState = viewModel.pageCommonsUiStateFlow.collectAsState()
    val pageThemeState = viewModel.pageThemeState
    val overlayStack = viewModel.overlayStack
    val isDismissing = remember { mutableStateOf(false) }
    val headerHeight = remember { mutableStateOf(0.dp) }
    val overlayController = rememberOverlayController()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val pageTracker = rememberPageTracker()

    // Passes the tracker to the view model once per distinct pair of view model and tracker, not
    // on every recomposition.
    LaunchedEffect(viewModel, pageTracker) {
        viewModel.onPageTrackerReady(pageTracker)
    }

    // Only enabled while overlays are open and no dismissal is under way, so a second back press
    // during dismissal goes to the next handler rather than dismissing the same stack twice.
    // A change in the overlay stack ends the dismissal under way, so back works again for later
    // overlays.
    LaunchedEffect(overlayStack.value) {
        isDismissing.value = false
    }

    BackHandler(enabled = overlayStack.value.isNotEmpty() && !isDismissing.value) {
        // Set before dismissing so the handler disables itself at once; it is set back to false
        // when the overlay stack changes.
        isDismissing.value = true
        overlayController.dismiss(overlayStack.value)
    }

    // Forwards every lifecycle event of the current owner to the view model. Removing the observer
    // on dispose, or when the lifecycle or view model changes, keeps at most one observer
    // registered from this effect.
    DisposableEffect(lifecycle, viewModel) {
        val observer = LifecycleEventObserver { owner, event -> viewModel.onStateChanged(owner, event) }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    val motionViewModel: MotionAssetViewModel = hiltViewModel<MotionViewModel>()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The binding uses the lifecycleOwner read on first composition; a later owner change alone
    // does not re-run this effect, as the owner is not a key. The view model's observer removes
    // itself when that owner is destroyed.
    DisposableEffect(bffViewModel, motionViewModel) {
        motionViewModel.bindLifecycle(lifecycleOwner)
        onDispose { }
    }

    // Read as state so that each lifecycle transition (for example STARTED to RESUMED) recomposes
    // and re-keys the effect below.
    val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    val menuViewModel: MenuViewModel = rememberMenuViewModel()
    // Runs again for each new lifecycle state and passes the menu view model along with it.
    LaunchedEffect(lifecycleState.value, menuViewModel) {
        viewModel.onLifecycleStateChanged(lifecycleState.value, menuViewModel)
    }

    // The collector runs for as long as this composition keeps the same view model and snackbar
    // controller; leaving the composition cancels it.
    LaunchedEffect(viewModel, snackBarController) {
        LandingPageCollectEffect(viewModel, snackBarController).invokeSuspend()
    }

    val state = pageState.value
    val pageTheme = pageThemeState.value
    // A loaded page is wrapped in PageLayout with its page commons and theme. Any other state uses
    // a plain Surface, which is transparent in focus mode so whatever lies behind shows through.
    if (state is LandingPageAction.LandingPageLoadedAction) {
        PageLayout(viewModel, state.bffLandingPage.pageCommons, pageTheme) {
            // pageState.value is the same value as state within this composition.
            TopBarContent(Modifier.fillMaxSize(), pageState.value, viewModel, contentPadding)
        }
    } else {
        val color = if (bffViewModel.isFocusMode()) {
            Color.Transparent
        } else {
            AppTheme.colors.background
        }
        Surface(color = color) {
            TopBarContent(Modifier.fillMaxSize(), pageState.value, viewModel, contentPadding)
        }
    }
}

/**
 * Holds the per-body list scroll state. Because the crossfade composes one SpaceBody per state
 * value, each one gets its own LazyListState and its own collectors.
 */
@Composable
fun SpaceBody(
    viewModel: LandingPageViewModel,
    state: LandingPageAction,
    contentPadding: PaddingValues,
    modifier: Modifier,
    menuScrollViewModel: LazyListDeltaState = hiltViewModel(),
    menuViewModel: MenuViewModel = hiltViewModel()
) {
    val lazyListState = rememberLazyListState()
    // The scope is tied to this composable, so scrolls launched in it are cancelled when the body
    // leaves composition.
    val coroutineScope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        // Each event's scroll is launched in a separate scope so a long scroll animation does not
        // block collecting the next event.
        PageContentCoroutine(viewModel, coroutineScope, lazyListState).run()
    }
    // Re-selecting a menu entry is reported to the page view model, which can react to it, for
    // example with a scroll request.
    LaunchedEffect(menuViewModel) {
        menuViewModel.reselectEvents.collect { viewModel.onMenuEvent(it) }
    }
    // Feeds visible-item information from the list into the scroll-delta state that the bottom-bar
    // collector reads.
    LaunchedEffect(lazyListState) {
        LazyListItemInfoCollector(lazyListState, menuScrollViewModel).run()
    }

    // The dispatcher comes from the navSaver composition local, so navigation uses whatever the
    // enclosing tree provides.
    renderState(
        state,
        modifier,
        contentPadding,
        lazyListState,
        viewModel,
        navSaver.current,
        menuViewModel
    )
}

/**
 * Pins the floating button to the bottom end. With a content width of 600dp on a 900dp screen, the
 * free width is 300dp, so end = max(endPadding, (150 − 44) / 2) = 53dp. A content width of 0dp
 * falls back to endPadding + 8dp.
 */
@SuppressLint("NoScreenConfigurationUsage")
@Composable
fun BoxScope.SubMenuBar(
    data: PrileVio,
    contentPadding: PaddingValues,
    contentWidth: Dp,
    isVisible: Boolean
) {
    val endPadding = contentPadding.calculateEndPadding(LayoutDirection.Ltr)
    val buttonSize = 44.dp
    // With a bounded content width, center the button in the free space beside the content.
    val end = if (contentWidth > 0.dp) {
        // Reads the whole screen width from the configuration rather than this box's width; the
        // suppressed lint concerns this.
        val freeWidth = LocalConfiguration.current.screenWidthDp.dp - contentWidth
        maxOf(endPadding, (freeWidth / 2 - buttonSize) / 2)
    } else {
        endPadding + 8.dp
    }
    val bffViewModel = bffPageViewModel()
    // Recomposes the button only when the focus-mode result changes, provided isFocusMode() reads
    // snapshot state.
    val isFocusMode = remember { derivedStateOf { bffViewModel.isFocusMode() } }
    Box(
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .padding(end = end, bottom = contentPadding.calculateBottomPadding() + 8.dp)
    ) {
        // The button is hidden entirely in focus mode; isVisible only affects it when it is
        // composed.
        ConnectToSnackBarVisibilityState {
            if (!isFocusMode.value) {
                FloatingButton(data, isVisible)
            }
        }
    }
}

/**
 * Draws nothing unless the page is loaded. hasItems is written during composition and becomes
 * false when menuSpace is null or its items are empty.
 */
@Composable
fun syncHasItems(state: LandingPageAction, menuViewModel: MenuViewModel = hiltViewModel()) {
    if (state is LandingPageAction.LandingPageLoadedAction) {
        menuViewModel.hasItems.value = !state.bffLandingPage.menuSpace?.items.isNullOrEmpty()
        MenuSpaceWidget(state.bffLandingPage.menuSpace, Modifier)
    }
}

/**
 * Shows the non-scrollable tray only for a loaded page that has one; all other cases draw nothing.
 */
@Composable
fun showBanner(state: LandingPageAction) {
    if (state is LandingPageAction.LandingPageLoadedAction) {
        val valdaRio = state.bffLandingPage.nonScrollableTray
        if (valdaRio != null) {
            NonScrollableTray(valdaRio)
        }
    }
}

/**
 * Draws the sub-menu bar at the bottom of the box for a loaded page that has a sub-menu space and
 * reports the bar's measured height in dp.
 */
@Composable
fun BoxScope.SubMenuItems(
    modifier: Modifier,
    contentPadding: PaddingValues,
    state: LandingPageAction,
    isMenuVisible: Boolean,
    uiVariant: String,
    onHeightChanged: (Dp) -> Unit
) {
    if (state is LandingPageAction.LandingPageLoadedAction) {
        val subMenuSpace = state.bffLandingPage.subMenuSpace
        if (subMenuSpace != null) {
            val backgroundBrush = AppTheme.colors.subMenuBackground
            val density = LocalDensity.current
            val startPadding = contentPadding.calculateStartPadding(LayoutDirection.Ltr)
            val endPadding = contentPadding.calculateEndPadding(LayoutDirection.Ltr)
            val topPadding = contentPadding.calculateTopPadding()
            // For "ui_starlight", 10dp is taken off a bottom padding above 10dp: 24dp becomes
            // 14dp, while 8dp stays 8dp, so the result never goes below zero.
            val bottomPadding = if (uiVariant == "ui_starlight") {
                if (contentPadding.calculateBottomPadding() > 10.dp) {
                    contentPadding.calculateBottomPadding() - 10.dp
                } else {
                    contentPadding.calculateBottomPadding()
                }
            } else {
                contentPadding.calculateBottomPadding()
            }
            Box(
                modifier = modifier
                    .padding(start = startPadding, top = topPadding, end = endPadding, bottom = bottomPadding)
                    .fillMaxWidth()
                    .thenWith(uiVariant != "ui_starlight", Modifier.background(backgroundBrush))
                    .align(Alignment.BottomCenter),
                contentAlignment = Alignment.Center
            ) {
                ConnectToSnackBarVisibilityState {
                    SubMenuSpaceScreen(
                        bffSubMenuSpace = subMenuSpace,
                        selected = isMenuVisible,
                        modifier = Modifier.onSizeChanged { size ->
                            onHeightChanged(with(density) { size.height.toDp() })
                        }
                    )
                }
            }
        }
    }
}

@Composable
fun TopBarContent(
    modifier: Modifier,
    state: LandingPageAction,
    viewModel: LandingPageViewModel,
    contentPadding: PaddingValues
) {
    Box(modifier) {
        // Each distinct state value gets its own SpaceBody during the 300ms fade, so the outgoing
        // and incoming bodies are briefly composed together.
        Crossfade(targetState = state, animationSpec = tween(300)) { targetState ->
            SpaceBody(viewModel, targetState, contentPadding, Modifier.fillMaxSize())
        }
    }
}

/**
 * The side effects in each branch run during composition, so they are repeated on every
 * recomposition while that state is shown.
 */
@Composable
fun renderState(
    state: LandingPageAction,
    modifier: Modifier,
    contentPadding: PaddingValues,
    lazyListState: LazyListState,
    viewModel: LandingPageViewModel,
    navigationDispatcher: NavigationDispatcher,
    menuViewModel: MenuViewModel,
    menuScrollViewModel: LazyListDeltaState = hiltViewModel(),
    bffViewModel: BffPageViewModel = bffPageViewModel()
) {
    // Matches the page key against the special keys case-insensitively; an empty key list gives
    // false.
    val isSpecialPage = viewModel.specialPageKeys.any { viewModel.pageKey.equals(it, ignoreCase = true) }
    when (state) {
        is LandingPageAction.Instance -> {
            // While loading, the variant is reset to empty and focus mode is switched off, so
            // values from a previous page don't carry over.
            bffViewModel.updateVariant("")
            bffViewModel.setFocusMode(false)
            LoadingAnimation(
                modifier
                    .padding(contentPadding)
                    .background(AppTheme.colors.background)
                    .testTag("TAG_LOADING_PAGE_STATE"),
                isSpecialPage
            )
        }

        is LandingPageAction.LandingPageLoadedAction -> {
            // Marks the screen as fully drawn for the activity once real content is composed.
            ReportDrawn()
            val page = state.bffLandingPage
            val isMenuEnabled = page.isMenuEnabled
            // Written only when the value differs, to avoid a snapshot write, and the
            // recompositions it would trigger, on every pass.
            if (menuViewModel.isMenuEnabled() != isMenuEnabled) {
                menuViewModel.menuEnabled.value = isMenuEnabled
            }
            // Null when there is no content space or it has no widgets; otherwise the first widget
            // is cast to WidgetBase to read its key.
            menuViewModel.firstWidgetKey = page.valdaRio?.widgets?.firstOrNull()?.let { (it as WidgetBase).widgetKey() }
            menuViewModel.onPageLoaded()
            // A missing page variant is stored as an empty string, the same value used while
            // loading.
            bffViewModel.updateVariant(page.pageCommons.variant ?: "")
            // Only special pages update hasItems here; for other pages it is left to syncHasItems.
            if (isSpecialPage) {
                menuViewModel.hasItems.value = !page.menuSpace?.items.isNullOrEmpty()
            }
            val contentSpace = page.valdaRio
            if (contentSpace != null) {
                // Nothing is drawn for the list when the page has no content space, although the
                // menu updates above still run.
                ValdaRio(
                    bffValdaRio = contentSpace,
                    modifier = modifier.padding(bottom = 45.dp),
                    pagerState = lazyListState,
                    contentPadding = contentPadding,
                    footer = { ListFooter(isSpecialPage) }
                )
            }
            // Scroll deltas show or hide the bottom bar as they arrive.
            LaunchedEffect(viewModel, menuScrollViewModel, menuViewModel) {
                ConnectCollector(menuScrollViewModel, menuViewModel).run()
            }
        }

        is LandingPageAction.ErrorAction -> {
            // Retry is delegated to the view model, which is expected to emit a new state that the
            // crossfade then shows.
            FullPageError(
                state.error,
                modifier.fillMaxSize().padding(contentPadding),
                onRetry = viewModel::onErrorRetryClick
            )
        }

        is LandingPageAction.NavigationAction -> {
            // Keyed on the state, so each distinct navigation action is dispatched once rather
            // than on every recomposition.
            LaunchedEffect(state, navigationDispatcher) {
                navigationDispatcher.navigateTo(state.pageNavigationAction)
            }
        }
    }
}
