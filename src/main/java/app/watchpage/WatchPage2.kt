/*
 * Builds the watch page from three view models and the watch config. It measures the window, keeps
 * a saveable sheet controller with a swipeable state keyed to it, and picks the active tab and its
 * page state. Then it renders either a full-size error or the fullscreen page. That page sits
 * inside swipe and drag modifiers, with tab content and backdrop sliding in and out alongside the
 * player controls. The companion ad, DrateTra and CutoutPipUi are composed on every path except
 * the fullscreen error; the toolbar appears only under its own condition.
 */
package app.watchpage

import android.app.Activity
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.window.layout.WindowMetricsCalculator
import com.melsania.bff.models.page.BffWatchConfig
import app.ads.companion.CompanionAdUi
import app.bff.page.isLiveContent
import app.lorlebex.SheetState
import app.player.controls.isControlsVisible
import animations.animatedVisibilityWrapper
import app.ui.dimens.LocalDimens
import app.ui.sheet.LocalSheetState
import app.ui.sheet.LocalSwipeableState
import actionsheet.ActionSheetNestedScrollConnection
import app.ui.util.MotionUtils
import app.ui.testtags.WatchToolbarTag
import app.watch.ErrorUi
import app.watch.WatchPageStore
import app.watch.PlayerControlsState
import app.watch.WatchConfigLocal
import app.watch.PlayerStateLocal
import obvodor.SpaceWidget
import obvodor.TabContainerState
import obvodor.TabContainerConfig
import obvodor.TabsViewModel
import obvodor.TabPageState
import obvodor.isTabShown
import app.dratetra.DrateTra
import dratetra.CustomTabsViewModel
import ui.bottomnav.rememberMenuViewModel

/** Vertical drag distance handled by the pointer input on the player box. */
val FooterHeightDp = 81.dp

/**
 * Watch page: player with swipeable sheet, tab tray, toolbar and ad companions.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun WatchPageContent(
    watchPageViewModel: WatchPageViewModel = hiltViewModel(),
    playerViewModel: WatchPageStore = hiltViewModel(),
    tabsViewModel: TabsViewModel = hiltViewModel(),
    playerControlState: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!"),
    activity: Activity = LocalContext.current as Activity,
    config: BffWatchConfig = WatchConfigLocal.getWatchConfig() ?: error("No watch config provided!"),
) {
    val density = LocalDensity.current
    // Height of the current window bounds in pixels, not of this composable. It is a key of the
    // saveable sheet state, so a window resize builds a new controller.
    val screenHeightPx = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(activity).bounds.toComposeRect().size.height
    // Footer height converted at the current density, for example 56dp at density 3 gives 168px.
    val footerHeightPx = with(LocalDensity.current) { LocalDimens.current.footerHeight.toPx() }

    // This check runs in the composition body, so the fixed deep link is handed over, with an
    // empty callback, on every recomposition while the redirect flag stays set.
    if (CustomTabsViewModel.isRedirecting) {
        watchPageViewModel.deepLinkUtils.handleDeepLink("hotstar://vta") { }
    }
    // When either measured height changes, the key list discards the saved value and builds a new
    // SheetState. The saver gets the same density and sizes, so a restored controller matches a
    // freshly built one.
    val sheetController = rememberSaveable(
        listOf(screenHeightPx, footerHeightPx),
        saver = SheetStateSaver(density, screenHeightPx, footerHeightPx),
    ) {
        SheetState(density, screenHeightPx, footerHeightPx)
    }
    // A change in the sheet's end position creates a new state starting at anchor key 0, so the
    // swipe position resets instead of carrying over.
    val swipeableState = remember(sheetController.endPosition.value) { SwipeableState(0) }

    val viewModelACtivity = rememberMenuViewModel()
    // Keyed on the page view model, so the menu item is selected when the page enters composition
    // and again only if another view model instance is passed.
    LaunchedEffect(watchPageViewModel) {
        viewModelACtivity.selectActiveMenuItem()
    }

    val uiState1 = playerViewModel.isPlayerReady
    val adController = playerViewModel.adController
    // Runs showControls on first composition and again each time the readiness value changes in
    // either direction.
    LaunchedEffect(uiState1) {
        playerViewModel.showControls()
    }

    // The container is applied only when it has landscape tabs and shouldShowCvdTabs accepts it.
    // Being in the body, it is reapplied on each recomposition that meets these conditions.
    watchPageViewModel.watchPage?.tabContainerSpace?.tabContainer?.let { container ->
        if (!container.landscapeTabs.isNullOrEmpty() && shouldShowCvdTabs(playerViewModel, config, 2)) {
            tabsViewModel.applyContainer(container, TabContainerConfig(2, 0), null)
        }
    }

    val tabsState = tabsViewModel.getContainerState()
    val tabWidgetsByEvent = tabsViewModel.tabContentStore
    // The result is a tab, or null if the container state is not Completed. For live content, tabs
    // whose stored state fails isTabShown are dropped first. The selected tab then wins, or else
    // the first remaining one. Example: with tabs A, B (selected) and C on live content, hiding B
    // yields A.
    val activeTrayName = if (tabsState is TabContainerState.Completed) {
        val tabs = tabsState.container.landscapeTabs
        val filteredTabs = tabs.filter { tab ->
            if (isLiveContent(config.contentType)) {
                isTabShown(tabWidgetsByEvent.getTabState(tab).value)
            } else {
                true
            }
        }
        val defaultWidget = filteredTabs.firstOrNull { it.isSelected }
        defaultWidget ?: filteredTabs.firstOrNull()
    } else {
        null
    }

    val state = watchPageViewModel.watchPage
    // With no page the result is Loading. A page without landscape tabs gives Empty. Otherwise it
    // is the active tab's stored state, or Loading when there is no active tab or its state value
    // is null.
    val targetState = if (state != null) {
        val cvdTabContainer = state.tabContainerSpace.tabContainer
        val hasTabs = cvdTabContainer?.landscapeTabs?.isNotEmpty() == true
        if (!hasTabs) {
            TabPageState.Empty
        } else {
            activeTrayName?.let { tabWidgetsByEvent.getTabState(it).value }
                ?: TabPageState.Loading(activeTrayName)
        }
    } else {
        TabPageState.Loading(activeTrayName)
    }
    // Recreated when targetState changes. Between changes, derivedStateOf recomputes whenever
    // state read inside isSheetSwipeEnabled changes.
    val swipeEnabled = remember(targetState) {
        derivedStateOf { isSheetSwipeEnabled(playerControlState, targetState, playerViewModel) }
    }
    // No remember key, so the ad session read on first composition is kept for the life of this
    // call site. Only that session's isActive reads drive the flag.
    val dragEnabled = remember {
        val adSession = adController.adSession.current()
        derivedStateOf { adSession.isActive() }
    }

    val error = watchPageViewModel.errorWidget
    val isFullscreen = playerViewModel.isFullscreen()
    // The error replaces the whole page only in fullscreen. A non-fullscreen error falls through
    // to the toolbar and ad branch below.
    if (error != null && isFullscreen) {
        watchPageViewModel.errorWidget?.let { errorWidget ->
            ErrorUi(
                error = errorWidget,
                modifier = Modifier.fillMaxSize(),
            )
        }
    } else {
        val page = if (watchPageViewModel.watchPage != null && playerViewModel.isFullscreen()) {
            watchPageViewModel.watchPage
        } else {
            null
        }
        if (page != null) {
            // loadPage is called from the body, so it runs on every recomposition that reaches
            // this branch.
            playerViewModel.loadPage(page, true)
            // Vertical swipe between the sheet anchors
            val swipeModifier = if (swipeEnabled.value) {
                // nestedScroll is placed before swipeable so nested scrolls reach the swipeable
                // state through the connection. Both resistance factors are 0, which blocks
                // overscroll past the outer anchors. A release past half the gap between two
                // anchors settles on the farther one.
                Modifier
                    .nestedScroll(ActionSheetNestedScrollConnection(swipeableState))
                    .swipeable(
                        state = swipeableState,
                        anchors = sheetController.anchors,
                        orientation = Orientation.Vertical,
                        enabled = swipeEnabled.value,
                        resistance = SwipeableDefaults.resistanceConfig(sheetController.anchors.keys, 0f, 0f),
                        thresholds = remember { { _: Int, _: Int -> FractionalThreshold(0.5f) } },
                    )
            } else {
                Modifier
            }
            val dragModifier = if (dragEnabled.value) {
                // A drag must move down more than FooterHeightDp in total, converted to pixels at
                // the current density, before onDragDown fires; the total restarts with each drag.
                val thresholdPx = with(LocalDensity.current) { FooterHeightDp.toPx() }
                // The Unit key starts the gesture block once, so later density changes do not
                // update the captured threshold. Drag amounts are positive downward. Example: at
                // density 3 the threshold is 243px, and moves of 100, 100 and 50 exit on the
                // third.
                Modifier.pointerInput(Unit) {
                    var totalDrag = 0f
                    var exited = false
                    // The exited flag limits exitVerticalFullscreen to one call per drag.
                    detectVerticalDragGestures(onDragStart = { totalDrag = 0f; exited = false }) { _, dragAmount ->
                        totalDrag += dragAmount
                        if (!exited && totalDrag > thresholdPx) {
                            exited = true
                            playerViewModel.exitVerticalFullscreen()
                        }
                    }
                }
            } else {
                Modifier
            }
            // Collection pauses while the lifecycle is below STARTED, the default minimum active
            // state.
            val controlsState = playerViewModel.uiState.collectAsStateWithLifecycle()
            // Both modifiers sit on one Box, so the sheet swipe and the fullscreen-exit drag
            // receive the same pointer events.
            Box(modifier = swipeModifier.then(dragModifier)) {
                // These locals reach only SpaceWidget and WatchPageOverlay. TabWidgetContent
                // receives the sheet and swipe state as parameters instead.
                CompositionLocalProvider(
                    LocalSheetState provides sheetController,
                    LocalSwipeableState provides swipeableState,
                ) {
                    SpaceWidget(page.playerSpace)
                    WatchPageOverlay(page)
                }
                // The offset lambdas return the full height, so content enters from and leaves to
                // just below its bounds while fading over 200 ms. Transitions are skipped in
                // picture-in-picture.
                animatedVisibilityWrapper(
                    visible = isControlsVisible(controlsState.value),
                    ignoreTransitionSpecs = playerViewModel.isInPip(),
                    enter = slideInVertically(
                        animationSpec = MotionUtils.easeInTween(200, 0),
                        initialOffsetY = remember { { height: Int -> height } },
                    ) + fadeIn(MotionUtils.easeInTween(200, 0)),
                    exit = slideOutVertically(
                        animationSpec = MotionUtils.easeOutTween(200),
                        targetOffsetY = remember { { height: Int -> height } },
                    ) + fadeOut(MotionUtils.easeOutTween(200)),
                ) {
                    TabWidgetContent(
                        screenHeightPx,
                        page,
                        swipeableState,
                        playerControlState,
                        playerViewModel,
                        activeTrayName,
                        sheetController,
                        targetState,
                        tabsViewModel,
                    )
                }
            }
            // The backdrop uses the same motion, but also needs the tray to be enabled.
            animatedVisibilityWrapper(
                visible = playerViewModel.isTrayEnabled() && isControlsVisible(controlsState.value),
                ignoreTransitionSpecs = playerViewModel.isInPip(),
                enter = slideInVertically(
                    animationSpec = MotionUtils.easeInTween(200, 0),
                    initialOffsetY = remember { { height: Int -> height } },
                ) + fadeIn(MotionUtils.easeInTween(200, 0)),
                exit = slideOutVertically(
                    animationSpec = MotionUtils.easeOutTween(200),
                    targetOffsetY = remember { { height: Int -> height } },
                ) + fadeOut(MotionUtils.easeOutTween(200)),
            ) {
                ContentBackdropSection(page)
            }
        }

        // The toolbar is hidden only when a page exists, the player is fullscreen, and the player
        // does not ask for a toolbar.
        if (watchPageViewModel.watchPage == null || !playerViewModel.isFullscreen() ||
            playerViewModel.shouldShowToolbar()
        ) {
            val title = watchPageViewModel.pageTitle
            // Either the config or the player can turn on content info. Otherwise both the image
            // URL and the content name stay null.
            val imageUrl = if (config.showContentInfo || playerViewModel.showsContentInfo()) {
                watchPageViewModel.watchPage?.playerSpace?.player?.playerConfig?.castImage?.url
            } else {
                null
            }
            val contentName = if (config.showContentInfo || playerViewModel.showsContentInfo()) {
                watchPageViewModel.watchPage?.playerSpace?.player?.playerControlWidget?.contentName?.title
            } else {
                null
            }
            // Each toolbar action is passed back with the current watch config.
            WatchPageToolbar(
                Modifier.testTag(WatchToolbarTag),
                contentName,
                title,
                imageUrl,
            ) { action ->
                watchPageViewModel.onToolbarAction(action, config)
            }
        }

        // Companion ad content and ad events both come from the ad controller. Events raised by
        // the ad go back to the player view model.
        CompanionAdUi(
            adController.companionAd,
            { playerViewModel.onCompanionAdEvent(it) },
            adController.adEvents,
        )
        // WebView events from DrateTra are routed to the player view model.
        DrateTra(
            playerViewModel.adController,
            { playerViewModel.onWebViewEvent(it) },
        )
        CutoutPipUi(null, null)
    }
}
