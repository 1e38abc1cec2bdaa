/*
 * Builds the paywall home screen in Compose. HomeOverlay gets its view models from Hilt and
 * collects the page state. It builds one entry transition whose fade and slide values it passes
 * down. It also starts effects keyed on the view model's banner and progress values.
 * PaywallAnimatedContent turns those values into an offset and alpha modifier for HomeContent.
 * HomeContent switches on PaywallState to show a loading blocker, the loaded ValdaRio list, a
 * full-page error, or navigation to another page. The selected tray index set in HomeOverlay
 * reaches HomeContent as scrollTarget.
 */
package paywall

import app.action.rememberGlobalActionHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateIntOffset
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.draw.alpha
import app.tray.LocalTrayRegistry
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetWithRenderers
import app.iap.IapActionSheetRenderer
import app.error.ui.FullPageError
import app.valdario.ValdaRio
import app.theme2.SpacingsLocalHolder
import norvaren.PageLayout
import callbacks.LazyListDeltaState
import app.compose5.navSaver
import ui.bottomnav.rememberMenuViewModel
import app.header.locale.WidgetRenderer
import offer.ListSheetInputRenderer
import app.overlay.OpenWidgetOverlayContent
import pageevents.PageEventListener
import ui.filter.SearchFilterViewModel

/**
 * Renders one PaywallState. The three collectors below run for every state, because they sit
 * outside the when and depend only on the list state.
 */
@Composable
fun HomeContent(
    deltaState: LazyListDeltaState = hiltViewModel(),
    pageState: PaywallState,
    onAction: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
    scrollTarget: Int,
    trayIndexMap: Map<String, Int>,
    animateScroll: Boolean,
    onScrollHandled: () -> Unit
) {
    val navigationDispatcher = navSaver.current
    // The same remembered list state goes to the collectors, to the delayed scroll and to ValdaRio
    // as its pagerState, so they all observe and move one list.
    val lazyListState = rememberLazyListState()

    // Keyed on lazyListState, these collectors start once and keep running across page state
    // changes; they restart only if a new list state is remembered.
    LaunchedEffect(key1 = lazyListState) { LazyItemInfoCollector(lazyListState,deltaState).collect() }
    LaunchedEffect(key1 = lazyListState) { PaywallContentCollector(lazyListState,deltaState).collect() }
    // Size changes go out through onAction, which PaywallAnimatedContent forwards to
    // onScrollStateChanged.
    LaunchedEffect(key1 = lazyListState) { SizeChangeCollector(lazyListState, onAction).collectSizes() }

    when(pageState) {
        is PaywallState.Loading -> DismissButton(
            // Fills the screen and swallows touches while loading
            Modifier.fillMaxSize().composed {
                // composed lets remember run inside the modifier, giving each use its own
                // interaction source; the null indication hides any ripple, and the empty handler
                // consumes the tap.
                clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
            },
            navigationDispatcher::clearBackStack
        )

        is PaywallState.Loaded -> {
            // Keyed on scrollTarget, so setting the same index again does not relaunch the scroll,
            // and leaving the Loaded branch cancels it.
            LaunchedEffect(key1 = scrollTarget) {
                DelayedScrollAction(scrollTarget, animateScroll, lazyListState, pageState, onScrollHandled, trayIndexMap).run()
            }
            // A loaded page without valdaRio renders nothing; the modifier carries the entry
            // animation's offset and alpha.
            pageState.bffPaywallPage.valdaRio?.let {
                ValdaRio(bffValdaRio = it, modifier = modifier, pagerState = lazyListState)
            }
        }

        is PaywallState.ApiError -> {
            FullPageError(
                error = pageState.value,
                onClose = navigationDispatcher::clearBackStack,
                onRetry = { onRetry() },
            )
        }

        is PaywallState.DifferentPage -> {
            // A new DifferentPage value relaunches the effect; an equal one does not.
            LaunchedEffect(key1 = pageState) {
                PaywallNavigationEffect(navigationDispatcher, pageState, null).invokeSuspend(Unit)
            }
        }
    }
}

@Composable
fun HomeOverlay(
    hostViewModel: SearchFilterViewModel = hiltViewModel<SearchFilterViewModel>()
) {
    val pageViewModel: PaywallPageViewModel = hiltViewModel()

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on Unit, the observer is added once when the overlay enters composition and removed
    // when it leaves.
    DisposableEffect(Unit) {
        lifecycle.addObserver(pageViewModel)
        onDispose { lifecycle.removeObserver(pageViewModel) }
    }
    // onStop runs when the overlay leaves composition, or before a different view model instance
    // replaces this one.
    DisposableEffect(pageViewModel) {
        onDispose { pageViewModel.onStop() }
    }

    val uiState = pageViewModel.pageState.collectAsState()
    val overlay = pageViewModel.pageStateView
    val toolbarState = pageViewModel.isScrolledPastHalf
    // Recreated for each new state value, so isLoaded is true exactly while the state is Loaded.
    val isLoaded = remember(uiState.value) { derivedStateOf { uiState.value is PaywallState.Loaded } }
    // The entry animation only plays when enabled and the page has loaded
    val animateEntry = pageViewModel.scrollState.value && isLoaded.value

    // -1 means nothing is selected yet; the value reaches HomeContent as scrollTarget.
    val selectedIndex = remember { mutableIntStateOf(-1) }

    // A new state value yields a new transition state. With animateEntry true, a Loaded page
    // starts at false and targets true, so it animates in. With animateEntry false, it starts
    // already at true, so nothing moves. Any other state stays at false.
    val transitionState = remember(uiState.value) {
        if (uiState.value is PaywallState.Loaded) {
            MutableTransitionState(!animateEntry).apply { targetState = true }
        } else {
            MutableTransitionState(false)
        }
    }
    // Relaunches when the transition settles, because currentState flips from false to true at the
    // end.
    LaunchedEffect(key1 = transitionState.currentState) {
        DelayedPaywallShow(transitionState,animateEntry,pageViewModel,hostViewModel).run()
    }

    // One transition drives all four values. Content fades over 350–750 ms, slides up and shows
    // the title over 750–1150 ms, and shows the footer over 1550–1950 ms.
    val transition = updateTransition(transitionState, label = "Alpha Transitions")
    val contentAlpha = transition.animateFloat(
        transitionSpec = { tween(durationMillis = 400, delayMillis = 350, easing = LinearEasing) }
    ) { visible -> if (visible) 1f else 0f }

    // A spacing of 8 dp at density 2.0 gives 16f, which toInt below turns into a 16 px downward
    // start offset.
    val slideOffsetPx = with(LocalDensity.current) { SpacingsLocalHolder.spacingsLocal.current.space08.dp.toPx() }
    val contentOffset = transition.animateIntOffset(
        transitionSpec = { tween(durationMillis = 400, delayMillis = 750, easing = LinearEasing) }
    ) { visible -> if (visible) IntOffset(0, 0) else IntOffset(0, slideOffsetPx.toInt()) }

    val titleAlpha = transition.animateFloat(
        transitionSpec = { tween(durationMillis = 400, delayMillis = 750, easing = LinearEasing) }
    ) { visible -> if (visible) 1f else 0f }

    val footerAlpha = transition.animateFloat(
        transitionSpec = { tween(durationMillis = 400, delayMillis = 1550, easing = LinearEasing) }
    ) { visible -> if (visible) 1f else 0f }

    LaunchedEffect(key1 = uiState.value) {
        ProfileSwitchEvent(uiState,hostViewModel,selectedIndex)
    }

    val pageController = rememberMenuViewModel()
    // Keyed on Unit, so it runs once per entry into composition.
    LaunchedEffect(key1 = Unit) {
        ClosePaywallEffect(pageController,hostViewModel,null).invokeSuspend(Unit)
    }

    // Keyed on the showSuccessBanner property itself, unlike the two effects below, which key on
    // its .value reads.
    LaunchedEffect(key1 = pageViewModel.showSuccessBanner) {
        ResetDialogEffect(pageViewModel,null,hostViewModel).invokeSuspend(Unit)
    }
    // Keyed on the banner and progress values, so each change relaunches its effect and an
    // unchanged value does not.
    LaunchedEffect(key1 = pageViewModel.showErrorBanner.value) {
        ShowPendingEffect(pageViewModel,null,hostViewModel).invokeSuspend(Unit)
    }
    LaunchedEffect(key1 = pageViewModel.showProgress.value) {
        SyncStateEffect(pageViewModel,null,hostViewModel).invokeSuspend(Unit)
    }

    // Every page event is forwarded unchanged to the host view model.
    PageEventListener { event, data -> hostViewModel.onPageEvent(event, data) }

    val state = uiState.value
    val overlayValue = overlay.value
    val actionHandler = rememberGlobalActionHandler()

    // Both branches show the same animated content. Only a Loaded page gets PageLayout with its
    // pageCommons and overlay; other states get a sheet host without the IAP renderer.
    if (state is PaywallState.Loaded) {
        PageLayout(
            pageViewModel,
            state.bffPaywallPage.pageCommons,
            overlayValue,
            { PaywallLambda(pageViewModel, actionHandler)(it) }
        ) {
            PaywallAnimatedContent(animateEntry,uiState,pageViewModel,contentOffset,hostViewModel,toolbarState,contentAlpha,titleAlpha,selectedIndex,footerAlpha)
        }
    } else {
        ActionSheetWithRenderers(
            arrayOf<ActionSheetListener>(WidgetRenderer, ListSheetInputRenderer, OpenWidgetOverlayContent)
        ) {
            PaywallAnimatedContent(animateEntry,uiState,pageViewModel,contentOffset,hostViewModel,toolbarState,contentAlpha,titleAlpha,selectedIndex,footerAlpha)
        }
    }
}

/**
 * The overlay's page body (paywall/PaywallContentSurface.java and PaywallContent.java decompile it):
 * the tray registry cleared, the page's sheet renderers, and the page content slid and faded in by
 * the entry animation. A tray selection is scrolled to and then cleared.
 */
@Composable
fun PaywallAnimatedContent(
    enabled: Boolean,
    uiState: State<PaywallState>,
    viewModel: PaywallPageViewModel,
    contentOffset: State<IntOffset>,
    tracker: SearchFilterViewModel,
    toolbarState: MutableState<Boolean>,
    contentAlpha: State<Float>,
    titleAlpha: State<Float>,
    selectedIndex: MutableIntState,
    footerAlpha: State<Float>
) {
    // Descendants see a null tray registry.
    CompositionLocalProvider(LocalTrayRegistry provides null) {
        // This inner sheet host adds IapActionSheetRenderer to the three renderers used in
        // HomeOverlay.
        ActionSheetWithRenderers(arrayOf<ActionSheetListener>(WidgetRenderer, ListSheetInputRenderer, OpenWidgetOverlayContent, IapActionSheetRenderer)) {
            HomeContent(
                pageState = uiState.value,
                onAction = { viewModel.onScrollStateChanged(it as Pair<Int, Int>) },
                modifier = Modifier.offset { contentOffset.value }.alpha(contentAlpha.value),
                onRetry = { viewModel.onErrorRetryClick() },
                scrollTarget = selectedIndex.intValue,
                trayIndexMap = emptyMap(),
                animateScroll = enabled,
                onScrollHandled = ShowSheetAction(tracker, selectedIndex) as () -> Unit
            )
        }
    }
}
